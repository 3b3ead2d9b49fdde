/*
 * Registers a pickaxe-mined block with harvest level 1, plus its block item, through suppliers
 * queued in initElements. It overrides the Forge fire hooks with fixed values so that fire treats
 * it as flammable. It also falls back to dropping one of itself when the parent drop list is
 * empty.
 */
package net.mcreator.borcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BoryakitibloguBlock extends BorcraftModElements.ModElement {
	/**
	 * Forge fills this from "borcraft:boron_fuel_block", matching its registry name. It is null until
	 * blocks are registered.
	 */
	@ObjectHolder("borcraft:boron_fuel_block")
	public static final Block block = null;
	public BoryakitibloguBlock(BorcraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it must run after the block above is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.5f, 7.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("boron_fuel_block");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same 3 is returned for every state, position and face. Forge's default
			// isFlammable checks this value for being above zero, so any positive number lets fire
			// burn the block.
			return 3;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value is also fixed for every face and position, and it feeds the fire-spread
			// checks alongside the flammability value above. Returning 0 from both hooks would
			// take the block out of fire handling.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent list is empty, the block drops a single stack of its own item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
