/*
 * Gathers the mod's parts: the constructor fills the static sound map, builds an instance of every
 * class tagged ModElement.Tag in the scanned mod files, sorts them by sortid and calls
 * initElements on each, which lets them add item suppliers to items for ExtraMcMod to register.
 */
package net.mcreator.extramc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ExtraMcModElements {
	/**
	 * Each key equals the id its SoundEvent was built with; ExtraMcMod also makes it the sound's
	 * registry name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraMcModElements() {
		// The discs read their sounds from this map when they are built.
		sounds.put(new ResourceLocation("extra_mc:shulk"), new SoundEvent(new ResourceLocation("extra_mc:shulk")));
		sounds.put(new ResourceLocation("extra_mc:pillaged"), new SoundEvent(new ResourceLocation("extra_mc:pillaged")));
		// Every class of the mod file marked @ModElement.Tag is an element, constructed with this instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ExtraMcModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking ExtraMcModElements, or one whose
			// constructor throws, stops loading here.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; this order decides
		// the order in which items are added and registered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraMcModElements elements;
		protected final int sortid;

		public ModElement(ExtraMcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
