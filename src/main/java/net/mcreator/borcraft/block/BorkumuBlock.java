/*
 * Registers a shovel-mined block that extends FallingBlock, along with its block item, through
 * suppliers queued in initElements. Its drop method returns the parent's list when that list is
 * non-empty and otherwise a fallback stack of count zero.
 */
package net.mcreator.borcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borcraft.BorcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorkumuBlock extends BorcraftModElements.ModElement {
	/**
	 * Forge fills this from "borcraft:boron_sand", matching its registry name. It is null before block
	 * registration.
	 */
	@ObjectHolder("borcraft:boron_sand")
	public static final Block block = null;
	public BorkumuBlock(BorcraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The block supplier runs at registration, and the item supplier after it then reads the
		// filled block field.
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it relies on the block above being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives this block that class's falling behaviour. Only the constructor
	 * and the drop list are set here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 1.5f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("boron_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the parent are returned unchanged whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes an ItemStack whose isEmpty() is true. So when the parent list is
			// empty, the returned list holds one empty stack rather than a copy of this block.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
