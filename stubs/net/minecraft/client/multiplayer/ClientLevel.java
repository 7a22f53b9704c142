// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
