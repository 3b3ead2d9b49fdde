// Minecraft 1.15 stand-in, see README.md
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: a random walk of config.size steps from pos, setting config.state where the filler accepts the block. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.getTargetBlockPredicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			// Minecraft instead fills blobs along a random line segment, so vein shapes differ.
			at = new BlockPos(at.getX() + rand.nextInt(3) - 1, at.getY() + rand.nextInt(3) - 1, at.getZ() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
