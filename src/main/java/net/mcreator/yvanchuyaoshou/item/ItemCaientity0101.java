/*
 * Adds the item caientity0101 with sortid 10: initElements queues a supplier which, when the
 * registry event calls it, builds the Item and stores it in block.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.item.Item;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ItemCaientity0101 extends ElementsYvanchuyaoshouMod.ModElement {
	public static Item block = null;

	public ItemCaientity0101(ElementsYvanchuyaoshouMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("caientity0101"));
	}
}
