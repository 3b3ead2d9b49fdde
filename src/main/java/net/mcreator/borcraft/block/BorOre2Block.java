package net.mcreator.borcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.borcraft.BorcraftModElements;
import net.mcreator.borcraft.item.BorTozuItem;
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
public class BorOre2Block extends BorcraftModElements.ModElement {
	/**
	 * Forge fills this from "borcraft:bor_cevherii" once blocks are registered. It is null before
	 * then, so this string must match the id set in CustomBlock.
	 */
	@ObjectHolder("borcraft:bor_cevherii")
	public static final Block block = null;
	public BorOre2Block(BorcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works if it runs after the block supplier above has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6.5f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("bor_cevherii");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops take priority. Four BorTozuItem.item are returned only when
			// it yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BorTozuItem.item, 4));
		}
	}
}
