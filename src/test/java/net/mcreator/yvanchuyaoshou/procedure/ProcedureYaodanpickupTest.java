/*
 * Posts item pickup events and checks what the pickup procedure writes onto the picked stack. A
 * Yaodan stack gets its 材料 string, a yaodanN tier marker and a display name starting with a §
 * formatting code. A Caientity stack gets a caientity marker and a name with a prefix before the
 * material. A name set after the first stamp survives a second pickup. Other items stay untagged,
 * and a call without a stack throws nothing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0101;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0302;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0501;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ProcedureYaodanpickupTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	private static ItemStack pickUp(ItemStack stack) {
		// The stack is changed in place, so the caller's reference shows the result.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(new EntityPlayer(), new EntityItem(stack)));
		return stack;
	}

	@Test
	public void pickingUpAYaodanStampsMaterialTierMarkerAndName() {
		ItemStack stack = pickUp(new ItemStack(ItemYaodan0302.block, 3));
		assertEquals("二级水属性妖丹", stack.func_77978_p().func_74779_i("材料"));
		// Yaodan0302 is family 3, tier 2, so the marker key is yaodan3 and its value is 2.
		assertEquals(2, stack.func_77978_p().func_74769_h("yaodan3"), 0);
		assertEquals("\u00A72二级水属性妖丹", stack.func_82833_r());
	}

	@Test
	public void pickingUpACaientityStampsItsMarkerAfterTheName() {
		ItemStack stack = pickUp(new ItemStack(ItemCaientity0101.block, 1));
		assertEquals("石峰皮", stack.func_77978_p().func_74779_i("材料"));
		assertEquals(1, stack.func_77978_p().func_74769_h("caientity"), 0);
		// Unlike the Yaodan name, this one puts a § code and a prefix before the material name.
		assertEquals("\u00A71四级材料 石峰皮", stack.func_82833_r());
	}

	@Test
	public void aStampedStackKeepsANameSetAfterTheFirstStamp() {
		ItemStack stack = pickUp(new ItemStack(ItemYaodan0501.block, 1));
		// The rename to mine happens between two pickups; the second pickup keeps it, and yaodan5
		// stays 1.
		stack.func_151001_c("mine");
		pickUp(stack);
		assertEquals("mine", stack.func_82833_r());
		assertEquals(1, stack.func_77978_p().func_74769_h("yaodan5"), 0);
	}

	@Test
	public void otherItemsAndAMissingStackAreLeftAlone() {
		// An item with another registry name gains no tag; the empty-map call checks that a
		// missing itemstack is tolerated.
		ItemStack stack = pickUp(new ItemStack(new Item().setRegistryName("stick"), 1));
		assertFalse(stack.func_77942_o());
		ProcedureYaodanpickup.executeProcedure(new HashMap<>());
	}
}
