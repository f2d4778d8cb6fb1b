// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: plain, for running the mod here.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		if (server != null)
			server.addWorld(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		// Without a server, each call makes a fresh TemplateManager, so loaded templates are not
		// kept between calls.
		return this.server != null ? this.server.func_240792_aT_() : new TemplateManager();
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!this.entities.contains(entity))
			this.entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		this.entities.remove(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return this.entities;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		}
		return players;
	}
}
