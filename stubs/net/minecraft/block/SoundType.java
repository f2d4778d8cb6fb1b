// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: plain, for running the mod here.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();

	private SoundType() {
	}
}
