/*
 * Entry point that the host finds through the @Mod annotation. Pre-init registers this object on
 * the event bus and passes the event to the element list, and init forwards its event the same
 * way. The two @SubscribeEvent methods answer the item and potion registry events: each calls
 * every stored supplier in sortid order and registers what it returns, so items and potions are
 * only created at that point.
 */
package net.mcreator.yvanchuyaoshou;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = YvanchuyaoshouMod.MODID, version = YvanchuyaoshouMod.VERSION)
public class YvanchuyaoshouMod {
	public static final String MODID = "yvanchuyaoshou";
	public static final String VERSION = "1.0";
	public final ElementsYvanchuyaoshouMod elements = new ElementsYvanchuyaoshouMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration must happen before any registry event is posted, or the two register
		// handlers never receive those events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		for (Supplier<Potion> potion : elements.potions)
			event.getRegistry().register(potion.get());
	}
}
