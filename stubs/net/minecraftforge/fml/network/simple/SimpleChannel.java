// Stand-in for Forge 36's net.minecraftforge.fml.network.simple.SimpleChannel: plain, for running the mod here.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Unlike Forge, sendToServer sends nothing: it encodes, decodes and runs the handler at once in
 * this process. The sender is the integrated server's player matching the client player's UUID, or
 * null. The index is ignored.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] handlers = messages.get(message.getClass());
		if (handlers == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer());
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(received, () -> context);
	}

	private static ServerPlayerEntity serverPlayer() {
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.func_71401_C();
		if (server == null || minecraft.field_71439_g == null)
			return null;
		UUID id = minecraft.field_71439_g.func_110124_au();
		for (ServerWorld world : server.func_212370_w()) {
			PlayerEntity player = world.func_217371_b(id);
			if (player instanceof ServerPlayerEntity)
				return (ServerPlayerEntity) player;
		}
		return null;
	}
}
