/*
 * Loads the mod through the test host and checks three things. The 45 Yaodan items (families 01 to
 * 05, tiers 01 to 09) and the 4 Caientity items are each registered under their lowercase name as
 * the object in their class's block field. The single potion is registered as tianfuyibing. The
 * elements run in strictly rising sortid.
 */
package net.mcreator.yvanchuyaoshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import example.ExampleHost;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.item.Item;

public class YvanchuyaoshouModTest {
	@Test
	public void loadingRegistersEachItemAndThePotionAsItsFieldAndOrdersElementsBySortid() throws Exception {
		YvanchuyaoshouMod mod = (YvanchuyaoshouMod) ExampleHost.load().get(0);
		// An identity set counts distinct Item objects, so two names sharing one object would drop
		// the count below 49.
		Set<Item> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		for (int family = 1; family <= 5; family++)
			for (int tier = 1; tier <= 9; tier++)
				distinct.add(assertRegistered(String.format("Yaodan%02d%02d", family, tier)));
		for (int family = 1; family <= 4; family++)
			distinct.add(assertRegistered(String.format("Caientity%02d01", family)));
		assertEquals(49, distinct.size());
		assertEquals(49, ExampleHost.ITEMS.getValues().size());
		assertNotNull(PotionTianfuyibing.potion);
		assertSame(PotionTianfuyibing.potion, ExampleHost.POTIONS.getValue("tianfuyibing"));
		assertEquals(1, ExampleHost.POTIONS.getValues().size());
		List<ElementsYvanchuyaoshouMod.ModElement> elements = mod.elements.elements;
		// 49 items, the potion and nine further elements.
		assertEquals(49 + 1 + 9, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	private static Item assertRegistered(String name) throws ReflectiveOperationException {
		Item registered = ExampleHost.ITEMS.getValue(name.toLowerCase());
		assertNotNull(name, registered);
		// The class name is built from the formatted name, e.g. Yaodan0504 gives ItemYaodan0504,
		// whose static block must be the very object registered as yaodan0504.
		assertSame(name, Class.forName("net.mcreator.yvanchuyaoshou.item.Item" + name).getField("block").get(null), registered);
		return registered;
	}
}
