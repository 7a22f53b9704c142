/*
 * Registers an item with default behavior and the caller's properties.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class OceanGemItem extends Item {
	public OceanGemItem(Item.Properties properties) {
		super(properties);
	}
}
