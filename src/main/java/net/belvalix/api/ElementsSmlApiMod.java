/*
 * Forge's annotation table decides which classes become elements, so an element exists only if its
 * class carries ModElement.Tag when the mod is scanned. preInit is the only method that fills the
 * list, so it must run before init; calling init first walks an empty list and does nothing. Both
 * methods pass each element the same event object that Forge handed in.
 */
package net.belvalix.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: at preInit it creates every class tagged with ModElement.Tag, sorts them by
 * sortid, and hands preInit, and later init, to each in that order.
 */
public class ElementsSmlApiMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor taking exactly one
				// ElementsSmlApiMod. A missing constructor, an abstract class or a throwing
				// constructor surfaces as a ReflectiveOperationException, which is rethrown
				// unchecked and stops loading.
				elements.add((ModElement) clazz.getConstructor(ElementsSmlApiMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep the order the annotation table
		// listed them in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSmlApiMod elements;
		protected final int sortid;

		public ModElement(ElementsSmlApiMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting two far-apart
			// sortids could produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
