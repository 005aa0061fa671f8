// Minecraft stand-in: only what the mod calls.
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six directions.
 */
public enum Direction {
}
