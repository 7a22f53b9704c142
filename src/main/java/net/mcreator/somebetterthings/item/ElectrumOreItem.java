/*
 * Basic item type; nothing is added beyond the properties passed in.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class ElectrumOreItem extends Item {
	public ElectrumOreItem(Item.Properties properties) {
		super(properties);
	}
}
