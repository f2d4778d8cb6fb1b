// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: plain, for running the mod here.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reading;

	public PacketBuffer writeInt(int value) {
		try {
			new DataOutputStream(written).writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		// Later writes stay unread once reading starts, unlike the ByteBuf that Minecraft's class
		// wraps.
		if (reading == null)
			reading = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		try {
			return reading.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
