/*
 * The first call to any method here runs the static loading. The lookups then read Forge
 * registries: blocks and items under namespace borcraft, and biomes by the id as given, so plains
 * means minecraft:plains.
 */
package net.mcreator.borcraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it, once for all tests. */
final class Loaded {
	static {
		// A failure here surfaces as ExceptionInInitializerError on first use and as
		// NoClassDefFoundError for every later test in the same JVM.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("borcraft", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("borcraft", id));
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}
}
