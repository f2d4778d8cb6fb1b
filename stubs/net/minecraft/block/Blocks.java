// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: plain, for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * These blocks keep default hardness, resistance and tool needs here. In Minecraft, stone for
 * example has hardness 1.5 and resistance 6 and needs a tool.
 */
public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = func_222382_a("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = func_222382_a("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
			.func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = func_222382_a("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196660_k = func_222382_a("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = func_222382_a("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150354_m = func_222382_a("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200947_a(SoundType.field_185855_h)));
	public static final Block field_196611_F = func_222382_a("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150351_n = func_222382_a("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
			.func_200947_a(SoundType.field_185849_b)));

	private static Block func_222382_a(String key, Block blockIn) {
		ForgeRegistries.BLOCKS.register(blockIn.setRegistryName(new ResourceLocation(key)));
		return blockIn;
	}
}
