/*
 * Checks the appraisal procedures ProcedureJDYaoDan0503 to 0509 on a stack of ItemYaodan0501. For
 * a stack of exactly 64, each procedure writes the 材料 string, sets yaodan5 to its own level and
 * sets the display name. A stack of another count gets no tag. A second appraisal keeps the first
 * result. A call without an itemstack dependency returns without throwing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0501;
import net.minecraft.item.ItemStack;

public class ProcedureJDYaoDanTest {
	/**
	 * Expected names indexed by level minus 3, so index 0 is level 3 and index 6 is level 9.
	 */
	private static final String[] LEVEL_NAMES = {"\u4E09\u7EA7\u571F\u5C5E\u6027\u5996\u4E39", "\u56DB\u7EA7\u571F\u5C5E\u6027\u5996\u4E39",
			"\u4E94\u7EA7\u571F\u5C5E\u6027\u5996\u4E39", "\u516D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39", "\u4E03\u7EA7\u571F\u5C5E\u6027\u5996\u4E39",
			"\u516B\u7EA7\u571F\u5C5E\u6027\u5996\u4E39", "\u4E5D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39"};

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	/**
	 * Runs the level-5 procedure, which changes the stack in place, and hands back the same stack
	 * for assertions.
	 */
	private static ItemStack appraise(ItemStack stack) {
		ProcedureJDYaoDan0505.executeProcedure(Collections.<String, Object>singletonMap("itemstack", stack));
		return stack;
	}

	@Test
	public void appraisingA64StackGivesItLevelN() throws ReflectiveOperationException {
		for (int level = 3; level <= 9; level++) {
			// A fresh stack for every level is needed because an appraised stack keeps its first
			// result, as the third test shows.
			ItemStack stack = new ItemStack(ItemYaodan0501.block, 64);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			// For level 7 this loads ProcedureJDYaoDan0507 and calls its static executeProcedure
			// by reflection.
			Class.forName("net.mcreator.yvanchuyaoshou.procedure.ProcedureJDYaoDan050" + level).getMethod("executeProcedure", Map.class)
					.invoke(null, dependencies);
			assertEquals(LEVEL_NAMES[level - 3], stack.func_77978_p().func_74779_i("材料"));
			// The level is stored as a double and must match exactly (delta 0).
			assertEquals(level, stack.func_77978_p().func_74769_h("yaodan5"), 0);
			assertEquals(LEVEL_NAMES[level - 3], stack.func_82833_r());
		}
	}

	@Test
	public void aStackOfAnotherCountComesBackUntouched() {
		// No tag at all means a count of 63 made the procedure write nothing.
		assertFalse(appraise(new ItemStack(ItemYaodan0501.block, 63)).func_77942_o());
	}

	@Test
	public void aStackThatHasItsYaodan5LevelKeepsIt() {
		ItemStack stack = appraise(new ItemStack(ItemYaodan0501.block, 64));
		// 0509 runs after 0505 has already set level 5; the stack still shows 5 and
		// LEVEL_NAMES[2], the level-5 name (5 minus 3).
		ProcedureJDYaoDan0509.executeProcedure(Collections.<String, Object>singletonMap("itemstack", stack));
		assertEquals(LEVEL_NAMES[2], stack.func_77978_p().func_74779_i("材料"));
		assertEquals(5, stack.func_77978_p().func_74769_h("yaodan5"), 0);
		assertEquals(LEVEL_NAMES[2], stack.func_82833_r());
	}

	@Test
	public void aCallWithoutItemstackThrowsNothing() {
		// The empty map lacks itemstack; the test passes only if the procedure returns quietly.
		ProcedureJDYaoDan0505.executeProcedure(new HashMap<>());
	}
}
