// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: plain, for running the mod here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_219592_a("entity.generic.drink");

	static {
		// These are registered with no field, whereas Minecraft keeps each one in a public
		// constant.
		func_219592_a("entity.cow.ambient");
		func_219592_a("entity.hoglin.step");
		func_219592_a("entity.hoglin.hurt");
		func_219592_a("entity.hoglin.death");
		func_219592_a("item.armor.equip_generic");
	}

	private static SoundEvent func_219592_a(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(key)));
		return sound;
	}
}
