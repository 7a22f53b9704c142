// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
