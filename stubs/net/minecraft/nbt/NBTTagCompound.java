// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: named booleans, kept as bytes,
// which can be written to a buffer and read back.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class NBTTagCompound {
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Byte value = tags.get(key);
		return value != null && value != 0;
	}

	/** Stand-in only: the number of tags, then each tag's name (its length, then UTF-8) and byte. */
	public void write(ByteBuf buf) {
		buf.writeInt(tags.size());
		for (Map.Entry<String, Byte> tag : tags.entrySet()) {
			byte[] name = tag.getKey().getBytes(StandardCharsets.UTF_8);
			buf.writeShort(name.length);
			buf.writeBytes(name);
			buf.writeByte(tag.getValue());
		}
	}

	/** Stand-in only: reads what write wrote. */
	public static NBTTagCompound read(ByteBuf buf) {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = buf.readInt(); i > 0; i--) {
			byte[] name = new byte[buf.readUnsignedShort()];
			buf.readBytes(name);
			nbt.tags.put(new String(name, StandardCharsets.UTF_8), buf.readByte());
		}
		return nbt;
	}
}
