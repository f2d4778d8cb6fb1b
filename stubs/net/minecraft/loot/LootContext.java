// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: plain, for running the mod here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_186474_a;

		public Builder(ServerWorld worldIn) {
			this.field_186474_a = worldIn;
		}
	}
}
