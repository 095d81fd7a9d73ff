// Stand-in for Minecraft 1.12.2's MapStorage, not the game: a world's saved data, kept in memory
// by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data under name, or null where there is none of that class. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedData.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
