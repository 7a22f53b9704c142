// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
