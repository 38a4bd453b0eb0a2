/*
 * Finds each class carrying ModElement.Tag in the loaded mods' scan data and builds it through its
 * one-argument constructor with this instance. It then sorts the elements by sortid and lets each
 * one add its item suppliers to items.
 */
package net.mcreator.espadasjaponesas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EspadasJaponesasModElements {
	/**
	 * Filled while the constructor runs initElements; EspadasJaponesasMod reads it later, when
	 * items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EspadasJaponesasModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EspadasJaponesasModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or whose constructor
			// throws, stops the mod from loading.
			throw new RuntimeException(e);
		}
		// Stable sort: lower sortid first, and ties keep scan order; habaki 9, tsuba 10 and
		// cabodeespada 11 add their suppliers in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EspadasJaponesasModElements elements;
		protected final int sortid;
		public ModElement(EspadasJaponesasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
