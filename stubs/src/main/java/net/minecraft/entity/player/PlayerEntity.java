// Minecraft 1.15 stand-in, see README.md
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experienceLevel;

	/**
	 * Not clamped at zero, unlike Minecraft.
	 */
	public void func_82242_a(int levels) {
		experienceLevel += levels;
	}
}
