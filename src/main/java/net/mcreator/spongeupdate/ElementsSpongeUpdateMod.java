/*
 * Finds every top-level class under net.mcreator.spongeupdate that carries ModElement.Tag, builds
 * each one through its constructor that takes this registry, sorts them by sortid and then calls
 * initElements on each. Elements use that call to queue item suppliers in items. SpongeUpdateMod
 * later turns those suppliers into items and asks each element to register its models.
 */
package net.mcreator.spongeupdate;

import com.google.common.reflect.ClassPath;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsSpongeUpdateMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not items, so no Item object exists until SpongeUpdateMod.registerItems
	 * calls get on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() throws Exception {
		// A tagged class needs a public constructor that takes ElementsSpongeUpdateMod, or
		// getConstructor throws and preInit fails. A tagged class that does not extend ModElement
		// fails the cast.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.spongeupdate"))
			if (info.load().isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) info.load().getConstructor(getClass()).newInstance(this));
		// Sorting before initElements sets the order in which items are queued, so
		// ItemDiamanteEsponjoso (sortid 2) queues before an element with sortid 3. List.sort is
		// stable, so equal ids keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpongeUpdateMod elements;
		private final int sortid;

		public ModElement(ElementsSpongeUpdateMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
