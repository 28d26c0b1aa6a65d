/*
 * Holds one world-wide double, shengcheng01, as saved data. get looks the data up in the world's
 * map storage under DATA_NAME. On a miss it creates a zeroed instance and stores it, so later
 * calls for that world return the same object. The write method stores the value under its own
 * field name, and the read method restores it from that key.
 */
package net.mcreator.yvanchuyaoshou;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class YvanchuyaoshouModVariables {
	/**
	 * The world-wide variables, kept as the world's saved data in its map storage.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "yvanchuyaoshou_mapvars";
		public double shengcheng01 = 0;

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			shengcheng01 = nbt.func_74769_h("shengcheng01");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("shengcheng01", shengcheng01);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
