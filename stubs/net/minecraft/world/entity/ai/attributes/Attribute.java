// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
