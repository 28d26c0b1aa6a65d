// Stand-in for Minecraft 1.12.2's ItemStack (not the game's code): an item, a count and an optional tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return tag != null;
	}

	/** getTagCompound: null when the stack has none */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound nbt) {
		tag = nbt;
	}

	/** setStackDisplayName: kept in the tag, compound "display", key "Name" */
	public ItemStack func_151001_c(String name) {
		if (tag == null)
			tag = new NBTTagCompound();
		if (!tag.func_74764_b("display"))
			tag.func_74782_a("display", new NBTTagCompound());
		tag.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	/** getDisplayName: the custom name, else (no lang files here) the item's registry name */
	public String func_82833_r() {
		if (tag != null && tag.func_74775_l("display").func_74764_b("Name"))
			return tag.func_74775_l("display").func_74779_i("Name");
		return item.getRegistryName();
	}
}
