/*
 * Registers an item with default properties and no behavior of its own.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
