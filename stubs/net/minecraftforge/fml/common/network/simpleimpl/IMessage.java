// Stand-in for Forge's IMessage, not Forge: a message that writes itself to a buffer and reads
// itself back.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
