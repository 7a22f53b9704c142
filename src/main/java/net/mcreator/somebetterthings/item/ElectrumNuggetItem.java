/*
 * Registers an item with default behavior and the caller's properties unchanged.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
