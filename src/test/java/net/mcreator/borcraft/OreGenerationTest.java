/*
 * Checks ore generation through the plains biome. Every registered biome must carry exactly one
 * underground-ores feature. Decorating chunk 0, 0 with seed 7 must place boron_ore in the
 * overworld dimension when stone is present. It must place none in the nether, and none when the
 * chunk holds no stone.
 */
package net.mcreator.borcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final Biome PLAINS = Loaded.biome("plains");

	/** Runs a biome's underground ores over the chunk at 0, 0, stone below y 64 if asked, and counts the boron ore. */
	private static int boronOreIn(DimensionType dimension, boolean stone) {
		World world = new World(dimension);
		// With stone false the y loop condition fails at once, so the world stays empty.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64 && stone; y++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// The fixed seed 7 makes the placed count repeatable between runs.
		PLAINS.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(7), new BlockPos(0, 0, 0));
		int ore = 0;
		// Counts one block past each chunk edge and up to y 79, a margin beyond the stone-filled
		// area.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = 0; y < 80; y++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == Loaded.block("boron_ore"))
						ore++;
		return ore;
	}

	@Test
	void everyBiomeGetsBoronOreThatReplacesStoneInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		int ore = boronOreIn(DimensionType.field_223227_a_, true);
		// Accepts 11 to 80 placed blocks (10 * 8 at most).
		assertTrue(ore > 10 && ore <= 10 * 8, "boron ore placed: " + ore);
		// The same stone is filled, so the zero comes from the dimension alone.
		assertEquals(0, boronOreIn(DimensionType.THE_NETHER, true));
		assertEquals(0, boronOreIn(DimensionType.field_223227_a_, false));
	}
}
