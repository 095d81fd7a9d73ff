// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a player with the permission level
// given when it is made, a game type, and the status messages sent to it, in order.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	private final int permissionLevel;
	public GameType gameType = GameType.SURVIVAL;
	public final List<TextComponentString> statusMessages = new ArrayList<>();

	public EntityPlayer(World world, int permissionLevel) {
		super(world);
		this.permissionLevel = permissionLevel;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= permissionLevel;
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		statusMessages.add(message);
	}
}
