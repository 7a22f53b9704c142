/*
 * Registers an item that keeps every default and adds no behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class GroundElectrumOreItem extends Item {
	public GroundElectrumOreItem(Item.Properties properties) {
		super(properties);
	}
}
