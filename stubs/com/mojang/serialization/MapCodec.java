// Stand-in for Minecraft's type: only what the mod calls.
package com.mojang.serialization;

public class MapCodec<A> {
}
