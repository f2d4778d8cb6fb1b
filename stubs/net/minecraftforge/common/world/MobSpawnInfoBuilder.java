// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder: plain, for running the mod here.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Unlike Forge's builder, this copies no spawn costs and no player-spawn flag.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			this.field_242567_a.get(classification).addAll(orig.func_242559_a(classification));
		this.field_242570_d = orig.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return this.field_242567_a.get(type);
	}
}
