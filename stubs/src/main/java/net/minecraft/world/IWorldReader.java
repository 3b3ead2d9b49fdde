// Minecraft 1.15 stand-in, see README.md
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
