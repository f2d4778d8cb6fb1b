// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompressedStreamTools: plain, for running the mod here.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundNBT) readPayload(in, type);
	}

	// Byte, short, long, float and array tags are read past and left out: nothing here uses them.
	private static INBT readPayload(DataInput in, byte type) throws IOException {
		// Nesting has no limit here; Minecraft throws past a depth of 512.
		switch (type) {
			case 1 :
				in.readByte();
				return null;
			case 2 :
				in.readShort();
				return null;
			case 3 :
				return IntNBT.func_229692_a_(in.readInt());
			case 4 :
				in.readLong();
				return null;
			case 5 :
				in.readFloat();
				return null;
			case 6 :
				return DoubleNBT.func_229684_a_(in.readDouble());
			case 7 :
				in.skipBytes(in.readInt());
				return null;
			case 8 :
				return StringNBT.func_229705_a_(in.readUTF());
			case 9 : {
				byte elementType = in.readByte();
				int length = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < length; i++) {
					INBT element = readPayload(in, elementType);
					// A list of skipped types comes back empty, where Minecraft keeps its
					// elements.
					if (element != null)
						list.add(element);
				}
				return list;
			}
			case 10 : {
				CompoundNBT compound = new CompoundNBT();
				byte entryType;
				while ((entryType = in.readByte()) != 0) {
					String key = in.readUTF();
					INBT entry = readPayload(in, entryType);
					if (entry != null)
						compound.func_218657_a(key, entry);
				}
				return compound;
			}
			case 11 :
				in.skipBytes(in.readInt() * 4);
				return null;
			case 12 :
				in.skipBytes(in.readInt() * 8);
				return null;
			default :
				throw new IOException("Unknown tag type " + type);
		}
	}
}
