// Stand-in for Minecraft 1.16.5's net.minecraft.server.management.PlayerInteractionManager: plain, for running the mod here.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType field_73091_c = GameType.NOT_SET;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	/**
	 * This only sets abilities; Minecraft also sends them and updates the player list.
	 */
	public void func_73076_a(GameType type) {
		this.field_73091_c = type;
		if (this.field_73090_b != null)
			type.func_77147_a(this.field_73090_b.field_71075_bZ);
	}

	public GameType func_73081_b() {
		return this.field_73091_c;
	}
}
