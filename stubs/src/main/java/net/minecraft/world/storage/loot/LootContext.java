// Minecraft 1.15 stand-in, see README.md
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
