/*
 * Adds the item caientity0201 with sortid 20: initElements queues a supplier which, when the
 * registry event calls it, builds the Item and stores it in block.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.item.Item;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ItemCaientity0201 extends ElementsYvanchuyaoshouMod.ModElement {
	public static Item block = null;

	public ItemCaientity0201(ElementsYvanchuyaoshouMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("caientity0201"));
	}
}
