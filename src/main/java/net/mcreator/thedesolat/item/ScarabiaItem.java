/*
 * Registers four armor items, one per EquipmentSlotType, that share a single anonymous
 * IArmorMaterial. Each slot-dependent material method picks from a four-entry array indexed by
 * slot.func_188454_b(), and the first also multiplies its pick by 37. All four items build their
 * texture path the same way, switching layer number only for the leggings slot. Forge injects each
 * registered item into the static field whose holder name matches its registry name.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class ScarabiaItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:scarabia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedesolat:scarabia_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedesolat:scarabia_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedesolat:scarabia_boots")
	public static final Item boots = null;
	public ScarabiaItem(ThedesolatModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; for example, index 0 gives
				// 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without the multiplier; index 2 gives 8 and index 0
				// gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// ScarabiaShardItem.block is read when this runs, so the registered item is used
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(ScarabiaShardItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code
			// running on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarabia";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// All four anonymous ArmorItem subclasses override getArmorTexture identically; only the
		// slot given to the constructor and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS; the helmet, chestplate
				// and boots all resolve to layer 1.
				return "thedesolat:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedesolat:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedesolat:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedesolat:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarabia_boots"));
	}
}
