/*
 * Registers a pickaxe-mined ore block and its block item through two suppliers queued in
 * initElements. At common setup it also adds an underground ore feature for that block to every
 * biome in the Forge biome registry. The block's drop method keeps whatever the parent returns and
 * falls back to three BorTozuItem.item when that list is empty. The feature places ore only when
 * the world's dimension type is DimensionType.field_223227_a_, and it replaces only states of the
 * block behind Blocks.field_150348_b.
 */
package net.mcreator.borcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.borcraft.BorcraftModElements;
import net.mcreator.borcraft.item.BorTozuItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BorcraftModElements.ModElement.Tag
public class BorOreBlock extends BorcraftModElements.ModElement {
	/**
	 * Forge fills this from "borcraft:boron_ore", which must match its registry name. It is null until
	 * blocks are registered.
	 */
	@ObjectHolder("borcraft:boron_ore")
	public static final Block block = null;
	public BorOreBlock(BorcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier is only run later, during block registration, and that registration is what
		// fills block.
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it must run after the block supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 6.5f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("boron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is computed first so that any drops it defines are used unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority. Three BorTozuItem.item drop only when that list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BorTozuItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads block to build the ore state, so it relies on block registration having
		// already filled that field. Each pass of the loop gives its biome a new feature instance.
		// The filler predicate compares blocks rather than states, so any state of that block
		// matches, not only its default one. The OreFeatureConfig size is 8, and the
		// CountRangeConfig holds count 10, bottom offset 5, top offset 5 and maximum 60.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This is a reference comparison with the one DimensionType.field_223227_a_
					// constant. In any other dimension the method returns false and places
					// nothing.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only a matching dimension reaches the parent placement, which does the
					// actual vein generation with the given config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("boron_ore", "boron_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					, block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 60))));
	}
}
