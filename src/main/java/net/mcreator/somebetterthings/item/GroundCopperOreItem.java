/*
 * Plain item with default behavior and no overridden methods.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class GroundCopperOreItem extends Item {
	public GroundCopperOreItem(Item.Properties properties) {
		super(properties);
	}
}
