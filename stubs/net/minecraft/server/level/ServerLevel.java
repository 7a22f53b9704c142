// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public abstract class ServerLevel extends Level {
}
