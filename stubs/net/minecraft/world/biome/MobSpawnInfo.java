// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: plain, for running the mod here.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242553_d;
	private final boolean field_242555_f;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.field_242553_d = spawners;
		this.field_242555_f = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return field_242553_d.get(classification);
	}

	public boolean func_242562_b() {
		return field_242555_f;
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242570_d;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawners) {
			field_242567_a.get(classification).add(spawners);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.field_242570_d = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> entry : field_242567_a.entrySet())
				spawners.put(entry.getKey(), ImmutableList.copyOf(entry.getValue()));
			return new MobSpawnInfo(spawners, field_242570_d);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		/**
		 * The type is kept as given in this stub, while Minecraft's constructor swaps any type of
		 * classification MISC for the pig type.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
