/*
 * Finds every class carrying the ModElement.Tag annotation in Forge's scan data and builds each
 * one through its constructor that takes this class. Each element then runs initElements once, in
 * ascending sort id order. Through that call an element can add item suppliers to the shared items
 * list, which the mod class registers later.
 */
package net.mcreator.marshmellowmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MarshmellowModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data, then calls initElements on each in sort id
	 * order.
	 */
	public MarshmellowModModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class without a public constructor taking this type fails
						// loading with an IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements runs puts the suppliers, and so the registrations, in
		// ascending sort id order rather than scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarshmellowModModElements elements;
		protected final int sortid;

		public ModElement(MarshmellowModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0, so Collections.sort, being stable, keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
