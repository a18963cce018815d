/*
 * Discovers the mod's elements by scanning its classes for the Tag annotation, builds each with
 * this shared instance, orders them by sortid, and lets each add item suppliers to items.
 */
package net.mcreator.extraarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraArmorModElements() {
		try {
			// An exception anywhere in the scan ends the loop; elements found before it are still
			// sorted and initialised below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("extra_armor").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor taking ExtraArmorModElements.
					if (clazz.getSuperclass() == ExtraArmorModElements.ModElement.class)
						elements.add((ExtraArmorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: magmapotion 23, soul helmet 25 through boots 28, enchanted obsidian
		// 47, so they initialise in that order.
		Collections.sort(elements);
		elements.forEach(ExtraArmorModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraArmorModElements elements;
		protected final int sortid;

		public ModElement(ExtraArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
