// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectType: plain, for running the mod here.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
