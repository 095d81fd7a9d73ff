// Stand-in for Forge's ByteBufUtils, not Forge: NBT in a buffer.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		tag.write(to);
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		return NBTTagCompound.read(from);
	}
}
