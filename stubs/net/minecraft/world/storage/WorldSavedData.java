// Stand-in for Minecraft 1.12.2's WorldSavedData (not the game's code): NBT-backed data with a dirty flag; the
// name is the one MapStorage keeps it under.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** markDirty */
	public void func_76185_a() {
		dirty = true;
	}

	/** isDirty */
	public boolean func_76188_b() {
		return dirty;
	}
}
