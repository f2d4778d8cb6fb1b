// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: plain, for running the mod here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final TemplateManager templateManager = new TemplateManager();

	public MinecraftServer() {
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ServerWorld world = this.field_71305_c.get(dimension);
		// Minecraft only looks the key up; this builds a missing world for the overworld or a
		// dimension JSON on the classpath.
		if (world == null && (dimension == World.field_234918_g_ || hasDimensionData(dimension.func_240901_a_())))
			world = new ServerWorld(this, dimension);
		return world;
	}

	public Iterable<ServerWorld> func_212370_w() {
		return this.field_71305_c.values();
	}

	public TemplateManager func_240792_aT_() {
		return this.templateManager;
	}

	// Called by the ServerWorld constructor: a world belongs to the server it is built with.
	public void addWorld(ServerWorld world) {
		this.field_71305_c.putIfAbsent(world.func_234923_W_(), world);
	}

	private static boolean hasDimensionData(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json";
		return MinecraftServer.class.getClassLoader().getResource(path) != null;
	}
}
