// Stand-in for Minecraft 1.12.2's Entity, not the game: an entity in a world, which may use no
// command.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}
}
