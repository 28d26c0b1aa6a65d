/*
 * Gives yaodan and caientity item stacks a "材料" text tag, a numeric marker and a display name the
 * first time they are picked up. preInit registers the instance on the Forge event bus, so each
 * pickup event reaches onItemPickup. onItemPickup puts the picked-up stack in a fresh dependency
 * map and passes it to executeProcedure. executeProcedure tests the stack's item against each
 * listed item in turn, and on a match whose marker key reads below 1 it writes the tag, the marker
 * and the name. The marker lives on the stack itself and is the only state kept, so a stack that
 * has been marked is skipped on every later pickup.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0101;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0201;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0301;
import net.mcreator.yvanchuyaoshou.item.ItemCaientity0401;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0101;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0102;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0103;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0104;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0105;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0106;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0107;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0108;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0109;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0201;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0202;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0203;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0204;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0205;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0206;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0207;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0208;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0209;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0301;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0302;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0303;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0304;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0305;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0306;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0307;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0308;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0309;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0401;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0402;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0403;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0404;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0405;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0406;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0407;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0408;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0409;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0501;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0502;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0503;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0504;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0505;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0506;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0507;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0508;
import net.mcreator.yvanchuyaoshou.item.ItemYaodan0509;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A mod element whose work is done by the pickup handler and the static procedure. Neither keeps
 * any field of its own: every value they read or write is on the stack passed in.
 */
@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ProcedureYaodanpickup extends ElementsYvanchuyaoshouMod.ModElement {
	/**
	 * Passes the owning mod instance and the number 47 to the base element; nothing in this class
	 * reads either value again.
	 */
	public ProcedureYaodanpickup(ElementsYvanchuyaoshouMod instance) {
		super(instance, 47);
	}

	/**
	 * Runs once during pre-initialisation and must happen before any pickup can be handled.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance lets the event bus find the @SubscribeEvent method below;
		// without this call onItemPickup is never invoked and no stack is ever tagged.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A player picks up an item: the picked-up stack goes in as "itemstack".
	 */
	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event) {
		// A new map per event, so nothing carries over from one pickup to the next.
		Map<String, Object> dependencies = new HashMap<>();
		// event.getItem() is the item entity being picked up, and func_92059_d returns its
		// ItemStack; the procedure changes whatever stack object this returns.
		dependencies.put("itemstack", event.getItem().func_92059_d());
		// The event is neither cancelled nor changed, so the pickup itself goes ahead whatever the
		// procedure does.
		executeProcedure(dependencies);
	}

	/**
	 * Static so it can be run from any caller holding a map; "itemstack" is the only key read, and
	 * its value must be an ItemStack or the cast below throws ClassCastException. It returns
	 * nothing: all effects are changes to that stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here; the stack is left unchanged and
		// only a line goes to standard error.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Yaodanpickup!");
			return;
		}
		// From here on every branch below reads and writes this one object; the tests are separate
		// ifs, not an else-if chain, so each one is evaluated on every call.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The item is compared by reference with the item of a fresh one-count stack of
		// ItemYaodan0101.block. The guard reads -1.0 when the stack has no tag, and 0.0 when it
		// has a tag without "yaodan1" (getDouble's default for an absent key). Both are below 1,
		// so the branch runs. Once 1 is stored, a later pickup reads 1.0, which is not below 1,
		// and skips the branch.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0101.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				// An alias, not a copy: writes through _stack land on the same stack that was
				// passed in.
				ItemStack _stack = itemstack;
				// getTagCompound returns null on a stack without a tag, so one is created first;
				// without this the write below would throw NullPointerException on a fresh stack.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// setString stores the plain name under the key "材料", overwriting any earlier
				// value; it never carries the § colour prefix that the display name gets for
				// grades two to nine.
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					// The anonymous object's getText just hands back the literal below; the same
					// pattern feeds every string written in this method.
					public String getText() {
						String param = (String) "一级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				// By now the tag created above exists, so this check finds it and reuses the same
				// compound.
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade one stores 1 under "yaodan1"; that value is what makes the guard above
				// fail on every later pickup of this stack.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 1);
			}
			(itemstack).func_151001_c((new Object() {
				// Sets the stack's custom display name. At grade one the text has no § formatting
				// prefix, so it matches the "材料" value exactly and shows in the default colour.
				public String getText() {
					String param = (String) "一级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Same key "yaodan1" as grade one, but 2 is stored. A stack carrying {yaodan1:2} reads 2.0
		// here, so it is skipped. A stack carrying {yaodan1:0.5} still reads below 1 and is marked
		// again.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0102.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "二级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The stored number equals the grade, so across the ItemYaodan01xx items "yaodan1"
				// ends up holding a value from 1 to 9.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 2);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A72二级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade three of the same group: on a match with an unmarked stack, 3 is written under
		// "yaodan1".
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0103.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "三级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Writing 3 here means a re-pickup reads 3.0 and skips the branch; renaming the
				// stack in between, for example at an anvil, is therefore not undone on the next
				// pickup.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 3);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §b is the aqua formatting code.
					String param = (String) "\u00A7b三级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade four: the guard still compares against 1, not 4, so any earlier marker of 1 or
		// more under "yaodan1" blocks this branch.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0104.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "四级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The grade is written as a double, because the guard reads the key with
				// getDouble.
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 4);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §1 is the dark blue formatting code.
					String param = (String) "\u00A71四级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade five of the "yaodan1" group, storing 5 on a first pickup.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0105.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "五级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 5);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §d is the light purple formatting code.
					String param = (String) "\u00A7d五级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade six of the "yaodan1" group; the value written below is 6.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0106.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "六级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 6);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §5 is the dark purple formatting code.
					String param = (String) "\u00A75六级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade seven; the branch runs only while "yaodan1" is absent or below 1.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0107.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "七级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 7);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §4 is the dark red formatting code.
					String param = (String) "\u00A74七级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade eight; on a match, 8 is written under "yaodan1".
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0108.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "八级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 8);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §e is the yellow formatting code.
					String param = (String) "\u00A7e八级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade nine, the last of the ItemYaodan01xx items; it stores 9, the largest value
		// "yaodan1" receives.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0109.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan1") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "九级金属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan1", (double) 9);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §6 is the gold formatting code, the prefix used for every grade-nine name in
					// this method.
					String param = (String) "\u00A76九级金属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// The caientity items share one marker key, "caientity", and store 1 to 4 in item order
		// rather than a grade. The guard works as for the yaodan keys: no tag gives -1.0, an
		// absent key gives 0.0, and either lets the branch run.
		if ((itemstack).func_77973_b() == new ItemStack(ItemCaientity0101.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("caientity") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The "材料" value here is only the material's own name, without the grade word and
				// the space that the display name puts in front of it.
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "石峰皮";
						return param != null ? param : "";
					}
				}.getText()));
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// In these four caientity branches the name is set before the marker is
					// written. The guard is read once, at the start of the branch, so the order of
					// the three writes does not change the result.
					String param = (String) "\u00A71四级材料 石峰皮";
					return param != null ? param : "";
				}
			}.getText()));
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Storing 1 under "caientity" is what stops this branch from running again on the
				// same stack.
				_stack.func_77978_p().func_74780_a("caientity", (double) 1);
			}
		}
		// Second caientity item. On a first pickup it stores 2 under the shared "caientity" key.
		if ((itemstack).func_77973_b() == new ItemStack(ItemCaientity0201.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("caientity") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "混沌毛皮";
						return param != null ? param : "";
					}
				}.getText()));
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §6 gold; the text after the prefix is a grade word, a space, then the same
					// name stored under "材料" above.
					String param = (String) "\u00A76九级材料 混沌毛皮";
					return param != null ? param : "";
				}
			}.getText()));
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("caientity", (double) 2);
			}
		}
		// Third caientity item, storing 3 under "caientity".
		if ((itemstack).func_77973_b() == new ItemStack(ItemCaientity0301.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("caientity") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "虚元毛皮";
						return param != null ? param : "";
					}
				}.getText()));
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §5 dark purple, the same prefix the grade-six yaodan names use.
					String param = (String) "\u00A75六级材料 虚元毛皮";
					return param != null ? param : "";
				}
			}.getText()));
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("caientity", (double) 3);
			}
		}
		// Fourth caientity item, storing 4 under "caientity".
		if ((itemstack).func_77973_b() == new ItemStack(ItemCaientity0401.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("caientity") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "血蛛丝";
						return param != null ? param : "";
					}
				}.getText()));
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §d light purple, the same prefix the grade-five yaodan names use.
					String param = (String) "\u00A7d五级材料 血蛛丝";
					return param != null ? param : "";
				}
			}.getText()));
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Values 1 to 4 under "caientity" each identify the item that set them. The guard
				// only checks for a value below 1, so any of them blocks a second pass.
				_stack.func_77978_p().func_74780_a("caientity", (double) 4);
			}
		}
		// The ItemYaodan05xx items use their own key, "yaodan5". A stack marked under another key
		// still reads 0.0 here, because getDouble defaults an absent key to 0.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0501.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "一级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade one of this group stores 1 under "yaodan5".
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 1);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// Grade one again has no formatting prefix, so the display name and the "材料"
					// text are identical.
					String param = (String) "一级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade two under "yaodan5", storing 2.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0502.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "二级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 2);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					// §2 dark green, matching grade two of the other groups.
					String param = (String) "\u00A72二级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade three under "yaodan5", storing 3.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0503.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "三级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 3);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7b三级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade four under "yaodan5", storing 4; its name takes the §1 dark blue prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0504.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "四级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 4);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A71四级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade five under "yaodan5", storing 5; its name takes the §d prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0505.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "五级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 5);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7d五级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade six under "yaodan5", storing 6; its name takes the §5 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0506.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "六级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 6);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A75六级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade seven under "yaodan5", storing 7; its name takes the §4 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0507.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "七级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 7);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A74七级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade eight under "yaodan5", storing 8; its name takes the §e prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0508.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "八级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 8);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7e八级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade nine under "yaodan5", storing 9; its name takes the §6 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0509.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan5") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "九级土属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan5", (double) 9);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A76九级土属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// The ItemYaodan04xx items are tracked under "yaodan4", again with the stored value equal
		// to the grade.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0401.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "一级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade one stores 1 under "yaodan4", and its name carries no prefix.
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 1);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "一级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade two under "yaodan4": a stack with no tag reads -1.0, is marked with 2, and is
		// named with the §2 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0402.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "二级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 2);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A72二级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade three under "yaodan4", storing 3 with the §b prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0403.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "三级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 3);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7b三级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade four under "yaodan4", storing 4 with the §1 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0404.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "四级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 4);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A71四级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade five under "yaodan4", storing 5 with the §d prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0405.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "五级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 5);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7d五级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade six under "yaodan4", storing 6 with the §5 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0406.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "六级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 6);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A75六级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade seven under "yaodan4", storing 7 with the §4 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0407.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "七级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 7);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A74七级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade eight under "yaodan4", storing 8 with the §e prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0408.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "八级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 8);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7e八级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade nine under "yaodan4", storing 9 with the §6 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0409.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan4") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "九级火属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan4", (double) 9);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A76九级火属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// The ItemYaodan03xx items use the key "yaodan3"; each branch writes "材料" first, then the
		// marker, then the display name.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0301.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "一级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade one stores 1 under "yaodan3", and its name carries no prefix.
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 1);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "一级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade two under "yaodan3", storing 2 with the §2 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0302.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "二级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 2);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A72二级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade three under "yaodan3", storing 3 with the §b prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0303.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "三级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 3);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7b三级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade four under "yaodan3", storing 4 with the §1 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0304.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "四级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 4);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A71四级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade five under "yaodan3", storing 5 with the §d prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0305.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "五级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 5);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7d五级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade six under "yaodan3", storing 6 with the §5 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0306.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "六级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 6);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A75六级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade seven under "yaodan3", storing 7 with the §4 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0307.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "七级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 7);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A74七级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade eight under "yaodan3", storing 8 with the §e prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0308.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "八级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 8);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7e八级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade nine under "yaodan3", storing 9 with the §6 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0309.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan3") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "九级水属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan3", (double) 9);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A76九级水属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// The ItemYaodan02xx items, tested last, use the key "yaodan2" with the same
		// grade-equals-value rule.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0201.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "一级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// Grade one stores 1 under "yaodan2", and its name carries no prefix.
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 1);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "一级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade two under "yaodan2", storing 2 with the §2 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0202.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "二级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 2);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A72二级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade three under "yaodan2", storing 3 with the §b prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0203.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "三级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 3);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7b三级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade four under "yaodan2", storing 4 with the §1 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0204.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "四级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 4);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A71四级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade five under "yaodan2", storing 5 with the §d prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0205.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "五级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 5);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7d五级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade six under "yaodan2", storing 6 with the §5 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0206.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "六级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 6);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A75六级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade seven under "yaodan2", storing 7 with the §4 prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0207.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "七级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 7);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A74七级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade eight under "yaodan2", storing 8 with the §e prefix.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0208.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "八级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 8);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A7e八级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
		// Grade nine under "yaodan2", storing 9 with the §6 prefix. A stack whose item matches
		// none of the tested items leaves the method with no changes.
		if ((itemstack).func_77973_b() == new ItemStack(ItemYaodan0209.block, (int) (1)).func_77973_b()
				&& ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("yaodan2") : -1.0) < (double) 1)) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74778_a("材料", (new Object() {
					public String getText() {
						String param = (String) "九级木属性妖丹";
						return param != null ? param : "";
					}
				}.getText()));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The last write of the method; once the matching marker is 1 or more, any later
				// call on this stack leaves it unchanged.
				_stack.func_77978_p().func_74780_a("yaodan2", (double) 9);
			}
			(itemstack).func_151001_c((new Object() {
				public String getText() {
					String param = (String) "\u00A76九级木属性妖丹";
					return param != null ? param : "";
				}
			}.getText()));
		}
	}
}
