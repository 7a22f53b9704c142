// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
