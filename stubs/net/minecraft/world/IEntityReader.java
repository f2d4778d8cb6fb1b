// Stand-in for Minecraft 1.16.5's net.minecraft.world.IEntityReader: plain, for running the mod here.
package net.minecraft.world;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;

public interface IEntityReader {
	List<? extends PlayerEntity> func_217369_A();

	default PlayerEntity func_217371_b(UUID uniqueId) {
		for (PlayerEntity player : this.func_217369_A()) {
			if (uniqueId.equals(player.func_110124_au()))
				return player;
		}
		return null;
	}
}
