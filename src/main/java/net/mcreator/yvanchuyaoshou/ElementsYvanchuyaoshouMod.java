/*
 * Builds the mod's element list at pre-init. Each class that the annotation table reports as
 * tagged with ModElement.Tag is created reflectively and given this object. The list is then
 * sorted by sortid. Every element's initElements runs before any element's preInit. During
 * initElements, elements put Supplier entries into items and potions, and the mod object drains
 * those lists when the registry events fire. init later forwards the event to each element in the
 * same sorted order.
 */
package net.mcreator.yvanchuyaoshou;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds the mod's elements (the classes tagged with ModElement.Tag), keeps them in sortid order and
 * keeps the items and potions that they add.
 */
public class ElementsYvanchuyaoshouMod {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each element class needs a public constructor that takes exactly this type. Any
				// reflective failure stops pre-init with an IllegalStateException that names the
				// class.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsYvanchuyaoshouMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod element " + asmData.getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// table listed them.
		Collections.sort(elements);
		// All initElements calls finish before the first preInit, so every supplier is already
		// queued when any element's preInit runs.
		for (ModElement element : elements)
			element.initElements();
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/**
	 * Base class for elements: subclasses override only the hooks they need, and the default hooks
	 * do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsYvanchuyaoshouMod elements;
		protected final int sortid;

		public ModElement(ElementsYvanchuyaoshouMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, compared with Integer.compare so that extreme values cannot
			// overflow the way a subtraction would.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
