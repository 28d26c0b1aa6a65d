// Stand-in for Minecraft 1.12.2's Item (not the game's code): an item is only its registry entry here.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
}
