package net.mcreator.borcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borcraft.BorcraftModElements;
import net.mcreator.borcraft.item.BorkiltopuItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BorkilBlock extends BorcraftModElements.ModElement {
	/**
	 * Forge fills this from "borcraft:boron_clay", matching its registry name. It is null until blocks are
	 * registered.
	 */
	@ObjectHolder("borcraft:boron_clay")
	public static final Block block = null;
	public BorkilBlock(BorcraftModElements instance) {
		super(instance, 121);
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
			// Harvest level -1 sets no minimum shovel tier.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("boron_clay");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority. Four BorkiltopuItem.item drop only when that list
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BorkiltopuItem.item, 4));
		}
	}
}
