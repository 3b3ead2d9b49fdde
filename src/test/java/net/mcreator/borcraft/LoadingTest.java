/*
 * Checks that the borcraft keys of the block and item registries appear in an exact order. That
 * order follows the elements' sortids, because each element adds suppliers in initElements after
 * sorting. The test relies on getKeys listing keys in registration order. It then checks that
 * every ObjectHolder field in the first scanned mod file holds an entry whose registry name equals
 * the annotation value.
 */
package net.mcreator.borcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadingTest {
	private static List<String> borcraftIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("borcraft")).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryBlockAndItemInSortIdOrderAndFillsEveryHolder() throws Exception {
		// This first call to Loaded triggers loading before any registry is read.
		assertNotNull(Loaded.block("boron_ore"));
		assertEquals(List.of("boron_ore", "boron_block", "bor_cevherii", "boron_sand", "boron_clay", "boron_fuel_block"),
				borcraftIds(ForgeRegistries.BLOCKS));
		// Block items sit between the plain items in sortid order, e.g. boron_dust with id 1 comes
		// first, boron_gem with id 12 ninth and boron_clay_ball with id 122 eighteenth.
		assertEquals(List.of("boron_dust", "boron_ore", "boron_block", "boron_pickaxe", "boron_axe", "boron_sword", "boron_shovel",
				"boron_hoe", "boron_gem", "boron_armor_helmet", "boron_armor_chestplate", "boron_armor_leggings", "boron_armor_boots",
				"bor_cevherii", "boron", "boron_sand", "boron_clay", "boron_clay_ball", "boron_fuel_block"), borcraftIds(ForgeRegistries.ITEMS));
		int holders = 0;
		// Reads only the first scan data entry, so this mod's file must be scanned first.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads the static field reflectively. A holder still null makes the next line
				// throw NullPointerException rather than fail an assertion.
				Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
				// Compares e.g. the annotation value borcraft:boron_gem with the string form of
				// the item's registry name.
				assertEquals(holder.getAnnotationData().get("value"), String.valueOf(((ForgeRegistryEntry<?>) value).getRegistryName()));
				holders++;
			}
		// 19 equals the number of borcraft item ids listed above, so a new holder means updating
		// both numbers.
		assertEquals(19, holders);
	}
}
