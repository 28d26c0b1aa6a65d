/*
 * Queues in the mod's potion list a supplier that builds a Potion named tianfuyibing and keeps it
 * in potion; the empty anonymous subclass is there because Potion's constructor is protected.
 */
package net.mcreator.yvanchuyaoshou.potion;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.potion.Potion;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class PotionTianfuyibing extends ElementsYvanchuyaoshouMod.ModElement {
	public static Potion potion = null;

	public PotionTianfuyibing(ElementsYvanchuyaoshouMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new Potion(false, -1) {
		}.setRegistryName("tianfuyibing"));
	}
}
