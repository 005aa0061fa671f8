// Minecraft stand-in: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
}
