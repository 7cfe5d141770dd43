/*
 * Built once by OreMod. The constructor loads each tagged class from the ore mod file's scan by
 * name and calls its public constructor that takes this instance, so every element writes into the
 * same items and entities lists. Sorting has to come before initElements, because each element
 * appends its suppliers during that call and the lists keep that order for registration.
 */
package net.mcreator.ore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the mod's scan data, in sort id order, and collects what their
 * initElements add for registration.
 */
public class OreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OreModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ore").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks that public constructor, fails to load or throws ends the
			// whole load here, with the cause attached.
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OreModElements elements;
		protected final int sortid;

		public ModElement(OreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0 and Collections.sort is stable, so ties keep scan order;
			// the item elements shown, with sortids 105, 54, 5 and 23, run as 5, 23, 54, 105.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
