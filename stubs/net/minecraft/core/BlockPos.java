// Minecraft stand-in: only what the mod calls.
package net.minecraft.core;

public class BlockPos {
}
