// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity: plain, for running the mod here.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
