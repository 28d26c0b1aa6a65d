/*
 * Adds the item yaodan0101 with sortid 101: initElements queues a supplier which, when the
 * registry event calls it, builds the Item and stores it in block.
 */
package net.mcreator.yvanchuyaoshou.item;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.item.Item;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ItemYaodan0101 extends ElementsYvanchuyaoshouMod.ModElement {
	public static Item block = null;

	public ItemYaodan0101(ElementsYvanchuyaoshouMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("yaodan0101"));
	}
}
