// Minecraft 1.15 stand-in, see README.md
package net.minecraft.potion;

public class Effects {
	/**
	 * These are bare instances, not registered under names as Minecraft's effects are.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_180152_w = new Effect();
}
