// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game's code): named doubles, strings and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	/** hasKey */
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	/** getDouble: 0 when absent */
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** getString: "" when absent */
	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** getCompoundTag: a new, unattached compound when absent */
	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** setTag */
	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}
}
