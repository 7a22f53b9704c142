// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
}
