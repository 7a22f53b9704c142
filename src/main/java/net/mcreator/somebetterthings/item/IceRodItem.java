/*
 * Registers a basic item that adds nothing to default item behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class IceRodItem extends Item {
	public IceRodItem(Item.Properties properties) {
		super(properties);
	}
}
