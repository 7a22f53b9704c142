/*
 * Registers a basic item that adds nothing to the default item behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class ElectrumBatteryItem extends Item {
	public ElectrumBatteryItem(Item.Properties properties) {
		super(properties);
	}
}
