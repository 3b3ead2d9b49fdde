/*
 * Construction runs in fixed steps. Every tagged class is built reflectively, then the list is
 * sorted by sortid. Only after that does each element's initElements add suppliers to the shared
 * blocks and items lists, which BorcraftMod drains at registry time. Because that step follows the
 * sort, registration order follows sortid.
 */
package net.mcreator.borcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} that Forge found in the mod file, in the order
 * of their sort ids, and collects the blocks and items they add.
 */
public class BorcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BorcraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					try {
						// Each tagged class needs a public constructor taking just this object, or
						// loading stops with IllegalStateException. A class that is not a
						// ModElement fails the cast with a ClassCastException, which is not
						// wrapped.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BorcraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
		// List.sort is stable, so equal sortids keep scan order. The item elements, with ids 12, 1
		// and 122, end up as BorTozuItem, BorGemItem, BorkiltopuItem.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, in the same sorted order BorcraftMod walks at setup.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BorcraftModElements elements;
		protected final int sortid;

		public ModElement(BorcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
