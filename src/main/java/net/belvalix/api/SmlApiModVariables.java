package net.belvalix.api;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's per-world variables, saved with the world and synced between the server and its
 * clients over SmlApiMod.PACKET_HANDLER.
 */
public class SmlApiModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "sml_api_mapvars";
		public boolean Hook = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Hook = nbt.func_74767_n("Hook");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("Hook", Hook);
			return nbt;
		}

		/**
		 * Marks the data to be saved with the world and sends it to the other side: from a server
		 * world to all clients, from a client world to the server.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K)
				SmlApiMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(this));
			else
				SmlApiMod.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public NBTTagCompound data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(WorldSavedData data) {
			this.data = data.func_189551_b(new NBTTagCompound());
		}

		@Override
		public void toBytes(ByteBuf buf) {
			ByteBufUtils.writeTag(buf, data);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			data = ByteBufUtils.readTag(buf);
		}
	}

	/**
	 * Puts the received data into the receiving side's world; the server then sends it on to all
	 * clients.
	 */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			World world = context.side == Side.SERVER ? context.getServerHandler().field_147369_b.field_70170_p : Minecraft.func_71410_x().field_71441_e;
			MapVariables data = new MapVariables();
			data.func_76184_a(message.data);
			world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, data);
			if (context.side == Side.SERVER)
				SmlApiMod.PACKET_HANDLER.sendToAll(message);
			return null;
		}
	}
}
