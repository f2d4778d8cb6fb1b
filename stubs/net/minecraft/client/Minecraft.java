// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: plain, for running the mod here.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public IntegratedServer field_71437_Z;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * Never null here, unlike Minecraft, which returns null when no player exists.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return this.connection;
	}

	public IntegratedServer func_71401_C() {
		return this.field_71437_Z;
	}
}
