// Stand-in for Minecraft 1.12.2's EntityItem (not the game's code): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
