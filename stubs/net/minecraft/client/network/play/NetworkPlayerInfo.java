// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.NetworkPlayerInfo: plain, for running the mod here.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile field_178867_a;
	private GameType field_178866_b;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.field_178867_a = profile;
		this.field_178866_b = gameType;
	}

	public GameType func_178848_b() {
		return this.field_178866_b;
	}
}
