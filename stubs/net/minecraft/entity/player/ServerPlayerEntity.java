// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: plain, for running the mod here.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
		// Starts in survival here, whereas Minecraft's player list sets the mode from the server.
		this.field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71134_c.func_73081_b() == GameType.CREATIVE;
	}
}
