// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor DIAMOND = new MapColor(6085589);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
