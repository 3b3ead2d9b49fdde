// Minecraft 1.15 stand-in, see README.md
package net.minecraft.block;

/**
 * Holds no sounds here.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
