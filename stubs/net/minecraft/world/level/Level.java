// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
