// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Nameless bare keys, unlike Minecraft's, each made from a tab name.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>();
}
