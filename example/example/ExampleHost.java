// The example: plays the game's host over the stand-in in stubs/. It loads the mod as Forge does (pre-init
// with the annotation table, the item and potion registry events, init), then fires the game's events at it
// and prints what came back.
package example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yvanchuyaoshou.YvanchuyaoshouModVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.mcreator.yvanchuyaoshou.procedure.ProcedureJDYaoDan0507;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives the mod outside the game. main loads it through load and lists what ended up in ITEMS and
 * POTIONS. It then posts pickup and join events, runs one procedure directly, and prints every
 * result through out.
 */
public class ExampleHost {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
	/**
	 * UTF-8 with autoflush on, so the non-ASCII tag key that describe prints comes out the same
	 * whatever the platform charset is, and each println appears at once.
	 */
	private static final PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(FileDescriptor.out), StandardCharsets.UTF_8), true);
	/**
	 * Set before any event fires, so if a handler throws during loading, later load calls return
	 * this partly filled list instead of trying again.
	 */
	private static List<Object> mods;

	/** Loads every @Mod class on the class path, once per JVM: the event bus is static. */
	public static synchronized List<Object> load() throws ReflectiveOperationException {
		if (mods == null) {
			mods = new ArrayList<>();
			ASMDataTable table = new ASMDataTable();
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
				mods.add(Class.forName(data.getClassName()).getConstructor().newInstance());
			// Pre-init must come first: there YvanchuyaoshouMod registers itself on the bus and
			// its elements fill the supplier lists that the two registry posts then drain. Init
			// runs only after both registries are filled.
			fireModEvent(new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(POTIONS));
			fireModEvent(new FMLInitializationEvent());
		}
		return mods;
	}

	private static void fireModEvent(Object event) throws ReflectiveOperationException {
		// Calls every public @Mod.EventHandler method, inherited ones included, whose first
		// parameter type accepts the event. Mods run in list order, but getMethods gives no fixed
		// order among one mod's methods.
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		for (Object mod : load())
			out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Item item : ITEMS.getValues())
			out.println("item   " + item.getRegistryName());
		for (Potion potion : POTIONS.getValues())
			out.println("potion " + potion.getRegistryName());

		EntityPlayer player = new EntityPlayer();
		// Kept in a variable so the same stack can be renamed and picked up again below, showing
		// its marker and name before and after the rename.
		ItemStack renamed = new ItemStack(ITEMS.getValue("yaodan0103"), 1);
		pickUp(player, renamed, "yaodan1");
		pickUp(player, new ItemStack(ITEMS.getValue("yaodan0402"), 5), "yaodan4");
		pickUp(player, new ItemStack(ITEMS.getValue("caientity0201"), 1), "caientity");
		// This stick item is built here and never registered in ITEMS, so its pickup shows the
		// output for an item from outside the mod.
		pickUp(player, new ItemStack(new Item().setRegistryName("stick"), 1), "yaodan1");
		renamed.func_151001_c("renamed by the player");
		pickUp(player, renamed, "yaodan1");

		World world = new World();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
		// Every zombie joins the same world, so MapVariables.get(world) returns one shared
		// instance each time. Only zombies whose entity data gained the yaoshouLEVEL key are
		// printed, with the counter as it stood at that moment.
		for (int i = 0; i < 165; i++) {
			EntityZombie zombie = new EntityZombie();
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(zombie, world));
			if (zombie.getEntityData().func_74764_b("yaoshouLEVEL"))
				out.println("zombie at counter " + YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01 + ": level "
						+ zombie.getEntityData().func_74769_h("yaoshouLEVEL") + ", potion " + (zombie.func_70660_b(PotionTianfuyibing.potion) != null));
		}
		out.println("counter after 165 zombies and a player: " + YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01);

		// Runs the same procedure on stacks of 64 and 63 items. Each stack is passed under the
		// itemstack key of a fresh dependency map.
		for (int count : new int[] {64, 63}) {
			ItemStack stack = new ItemStack(ITEMS.getValue("yaodan0502"), count);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			ProcedureJDYaoDan0507.executeProcedure(dependencies);
			out.println("JDYaoDan0507 on " + count + " yaodan0502: " + describe(stack, "yaodan5"));
		}
	}

	private static void pickUp(EntityPlayer player, ItemStack stack, String marker) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(stack)));
		out.println("picked up " + stack.func_77973_b().getRegistryName() + ": " + describe(stack, marker));
	}

	private static String describe(ItemStack stack, String marker) {
		// When the stack's first check is false, a new empty compound is read in place of the
		// stack's own, so the lookups below still have a compound to read.
		NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		return "材料=" + tag.func_74779_i("材料") + ", " + marker + "=" + tag.func_74769_h(marker) + ", name=" + stack.func_82833_r();
	}
}
