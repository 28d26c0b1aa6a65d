// Stand-in for Minecraft 1.12.2's World (not the game's code): only its map storage, kept in memory.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
