/*
 * The constructor reads the annotations from every mod's scan data and builds each tagged element.
 * It sorts the elements by sortid and only then calls initElements on each, so they fill the
 * shared blocks, items and sounds collections in sortid order. The mod class reads those
 * collections later, in its registry handlers.
 */
package net.mcreator.wolfandhuskymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, constructs it, and collects
 * the blocks, items and sounds that the elements add.
 */
public class WolfAndHuskyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public WolfAndHuskyModModElements() {
		// The howl sound goes in before any element runs, whatever elements are found.
		sounds.put(new ResourceLocation("wolf_and_husky_mod", "howl"), new SoundEvent(new ResourceLocation("wolf_and_husky_mod", "howl")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, through a public constructor taking
						// this class; a tagged class further down the hierarchy is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, stops loading with the
			// reflective error as its cause.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WolfAndHuskyModModElements elements;
		protected final int sortid;
		public ModElement(WolfAndHuskyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 23 against 29 gives -6, so 23 comes first. Equal ids give
			// 0, and because Collections.sort is stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
