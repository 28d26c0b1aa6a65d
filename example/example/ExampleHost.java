// The example: plays the game's host over the stand-in in stubs/. It loads the mod as Forge does (pre-init
// with the annotation table, the item and potion registry events, init), then prints what was registered.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
	private static List<Object> mods;

	/** Loads every @Mod class on the class path, once per JVM: the event bus is static. */
	public static synchronized List<Object> load() throws ReflectiveOperationException {
		if (mods == null) {
			mods = new ArrayList<>();
			ASMDataTable table = new ASMDataTable();
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
				mods.add(Class.forName(data.getClassName()).getConstructor().newInstance());
			fireModEvent(new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(POTIONS));
			fireModEvent(new FMLInitializationEvent());
		}
		return mods;
	}

	private static void fireModEvent(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		for (Object mod : load())
			System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Item item : ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName());
		for (Potion potion : POTIONS.getValues())
			System.out.println("potion " + potion.getRegistryName());
	}
}
