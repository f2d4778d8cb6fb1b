// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: plain, for running the mod here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
}
