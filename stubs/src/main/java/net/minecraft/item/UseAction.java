// Minecraft 1.15 stand-in, see README.md
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
