/*
 * Adds the item caientity0401 with sortid 40: initElements queues a supplier which, when the
 * registry event calls it, builds the Item and stores it in block.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.item.Item;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ItemCaientity0401 extends ElementsYvanchuyaoshouMod.ModElement {
	public static Item block = null;

	public ItemCaientity0401(ElementsYvanchuyaoshouMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("caientity0401"));
	}
}
