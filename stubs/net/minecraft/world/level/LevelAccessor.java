// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
