// Minecraft 1.15 stand-in, see README.md
package net.minecraft.entity;

public class Entity {
}
