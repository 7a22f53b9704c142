/*
 * Plain item with default behavior and the caller's properties unchanged.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class RawDendroliteOreItem extends Item {
	public RawDendroliteOreItem(Item.Properties properties) {
		super(properties);
	}
}
