/*
 * Simple item type with default behavior and only the caller's properties.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class DendroliteIngotItem extends Item {
	public DendroliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
