// Minecraft 1.15 stand-in, see README.md
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage, unlike Minecraft's full list.
		 */
		UNDERGROUND_ORES
	}
}
