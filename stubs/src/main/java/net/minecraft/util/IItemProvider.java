// Minecraft 1.15 stand-in, see README.md
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
