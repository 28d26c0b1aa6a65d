// Stand-in for Minecraft 1.12.2's Potion (not the game's code): a registry entry; kind and colour are for
// the renderer, which the stand-in has not.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}
}
