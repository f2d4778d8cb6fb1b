// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType: plain, for running the mod here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int field_188463_h;

	private EquipmentSlotType(int indexIn) {
		this.field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
