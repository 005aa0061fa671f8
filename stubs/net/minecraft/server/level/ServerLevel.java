// Minecraft stand-in: only what the mod calls.
package net.minecraft.server.level;

public class ServerLevel {
}
