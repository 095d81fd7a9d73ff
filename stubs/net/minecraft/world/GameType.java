// Stand-in for Minecraft 1.12.2's GameType, not the game.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
