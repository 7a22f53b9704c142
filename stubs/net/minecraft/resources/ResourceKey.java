// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
