// Minecraft 1.15 stand-in, see README.md
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Never falls here.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
