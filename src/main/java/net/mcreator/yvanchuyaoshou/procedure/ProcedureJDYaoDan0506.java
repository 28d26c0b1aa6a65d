/*
 * Converts a stack of exactly 64 whose yaodan5 value is below 1 into a level-6 item. It writes the
 * "材料" string, sets yaodan5 to 6 and gives the stack that same string as its display name.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.Map;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ProcedureJDYaoDan0506 extends ElementsYvanchuyaoshouMod.ModElement {
	public ProcedureJDYaoDan0506(ElementsYvanchuyaoshouMod instance) {
		super(instance, 166);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No stack means a log line on standard error and an early return with no changes.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure JDYaoDan0506!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack without a tag reads as -1 and passes. A stack that already has its yaodan5 level
		// is left as it is.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("yaodan5") : -1) < 1)) {
			// Only a stack holding exactly 64 items is converted; 63 items do nothing.
			if ((itemstack).func_190916_E() == 64) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74778_a("材料", ("\u516D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39"));
				}
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// 6 is not below 1, so once written it stops any repeat conversion of this
					// stack.
					_stack.func_77978_p().func_74780_a("yaodan5", 6);
				}
				itemstack.func_151001_c("\u516D\u7EA7\u571F\u5C5E\u6027\u5996\u4E39");
			}
		}
	}
}
