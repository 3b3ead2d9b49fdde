/*
 * Checks the six blocks against the stub engine: drops, hardness, resistance, harvest tool and
 * level, beacon and fire behavior, and whether a block falls. The stub Block's base versions of
 * func_220076_a, isBeaconBase, getFlammability and getFireSpreadSpeed return empty, false or 0.
 * Any other result therefore shows the block class overrides that method.
 */
package net.mcreator.borcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.borcraft.item.BorTozuItem;
import net.mcreator.borcraft.item.BorkiltopuItem;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Requires exactly one stack, holding the same item instance and the exact count.
	 */
	private static void assertDrops(String id, Item item, int count) {
		Block block = Loaded.block(id);
		// Uses the default state and an empty loot context builder, since no loot tables are
		// involved.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), id);
		assertSame(item, drops.get(0).getItem(), id);
		assertEquals(count, drops.get(0).getCount(), id);
	}

	@Test
	void withoutLootTablesEachBlockDropsItsOwnItems() {
		// Both ore variants drop the dust item, 3 for boron_ore and 4 for bor_cevherii.
		assertDrops("boron_ore", BorTozuItem.item, 3);
		assertDrops("bor_cevherii", BorTozuItem.item, 4);
		assertDrops("boron_clay", BorkiltopuItem.item, 4);
		assertDrops("boron_block", Loaded.item("boron_block"), 1);
		assertDrops("boron_fuel_block", Loaded.item("boron_fuel_block"), 1);
		// boron_sand must still return one stack, but with count 0. ItemStack.isEmpty calls that
		// stack empty, yet it counts in drops.size().
		assertDrops("boron_sand", Loaded.item("boron_sand"), 0);
	}

	/**
	 * In the stub, hardness and resistance come from func_200948_a. The harvest level defaults to
	 * -1 and the tool to null unless set, so -1 below equals the untouched default.
	 */
	private static void assertBlock(String id, float hardness, float resistance, ToolType tool, int level) {
		Block block = Loaded.block(id);
		// Null world and position are accepted because the stub reads only the stored properties.
		assertEquals(hardness, block.getBlockHardness(block.func_176223_P(), null, null), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertSame(tool, block.getHarvestTool(block.func_176223_P()), id);
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), id);
	}

	@Test
	void blocksBehaveAsWritten() {
		Block boronBlock = Loaded.block("boron_block");
		BlockPos pos = new BlockPos(100, 3, -40);
		// The positions are arbitrary; the stub base returns false for any input.
		assertTrue(boronBlock.isBeaconBase(boronBlock.func_176223_P(), null, pos, new BlockPos(0, 90, 0)));
		Block fuel = Loaded.block("boron_fuel_block");
		// Checks all six faces, so an override that depends on the face would fail.
		for (Direction face : Direction.values()) {
			assertEquals(3, fuel.getFlammability(fuel.func_176223_P(), null, pos, face));
			assertEquals(1, fuel.getFireSpreadSpeed(fuel.func_176223_P(), null, pos, face));
		}
		assertInstanceOf(FallingBlock.class, Loaded.block("boron_sand"));
		assertBlock("boron_ore", 4f, 6.5f, ToolType.PICKAXE, 3);
		assertBlock("bor_cevherii", 4f, 6.5f, ToolType.PICKAXE, 3);
		assertBlock("boron_block", 5f, 7.5f, ToolType.PICKAXE, 3);
		assertBlock("boron_fuel_block", 7.5f, 7.5f, ToolType.PICKAXE, 1);
		assertBlock("boron_clay", 1f, 1f, ToolType.SHOVEL, -1);
		assertBlock("boron_sand", 0.5f, 1.5f, ToolType.SHOVEL, -1);
	}
}
