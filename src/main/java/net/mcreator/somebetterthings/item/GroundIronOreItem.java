/*
 * Plain item type with the caller's properties and default behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class GroundIronOreItem extends Item {
	public GroundIronOreItem(Item.Properties properties) {
		super(properties);
	}
}
