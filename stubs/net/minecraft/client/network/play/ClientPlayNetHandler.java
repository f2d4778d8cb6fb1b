// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.ClientPlayNetHandler: plain, for running the mod here.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return this.field_147310_i.get(uniqueId);
	}
}
