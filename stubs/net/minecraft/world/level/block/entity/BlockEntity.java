// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
