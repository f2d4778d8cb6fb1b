// Stand-in for Minecraft 1.16.5's net.minecraft.world.GameType: plain, for running the mod here.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET,
	SURVIVAL,
	CREATIVE,
	ADVENTURE,
	SPECTATOR;

	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75099_e = !this.func_82752_c();
	}

	public boolean func_82752_c() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
