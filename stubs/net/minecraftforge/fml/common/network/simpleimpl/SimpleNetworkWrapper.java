// Stand-in for Forge's SimpleNetworkWrapper, not Forge: a channel that delivers in this process.
// A message goes through a netty buffer, behind its discriminator, into a new message of its class,
// which the handler registered for the receiving side gets. Replies are not sent back.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Side, Map<Integer, IMessageHandler>> handlers = new EnumMap<>(Side.class);

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		handlers.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, newInstance(messageHandler));
	}

	/** To every connected client; this process has at most one, Minecraft.func_71410_x(), connected while it has a world. */
	public void sendToAll(IMessage message) {
		if (Minecraft.func_71410_x().field_71441_e != null)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	/** To the server, from this client's connection. */
	public void sendToServer(IMessage message) {
		deliver(message, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
	}

	private void deliver(IMessage message, MessageContext context) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		IMessage received = newInstance(types.get(discriminator));
		received.fromBytes(buf);
		handlers.get(context.side).get(discriminator).onMessage(received, context);
	}

	private static <T> T newInstance(Class<? extends T> clazz) {
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
