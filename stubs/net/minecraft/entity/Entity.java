// Stand-in for Minecraft 1.12.2's Entity (not the game's code): only Forge's custom entity data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class Entity {
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}
}
