// Minecraft 1.15 stand-in, see README.md
package net.minecraft.block.material;

/**
 * Empty; Minecraft's materials carry properties.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
