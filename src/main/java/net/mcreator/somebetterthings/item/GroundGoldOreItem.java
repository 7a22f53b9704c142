/*
 * Basic item whose settings come only from the passed-in properties.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class GroundGoldOreItem extends Item {
	public GroundGoldOreItem(Item.Properties properties) {
		super(properties);
	}
}
