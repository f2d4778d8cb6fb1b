// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: plain, for running the mod here.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
