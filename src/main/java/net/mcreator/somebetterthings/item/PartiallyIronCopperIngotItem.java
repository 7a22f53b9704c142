/*
 * Registers a plain item that keeps all default item behavior unchanged.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class PartiallyIronCopperIngotItem extends Item {
	public PartiallyIronCopperIngotItem(Item.Properties properties) {
		super(properties);
	}
}
