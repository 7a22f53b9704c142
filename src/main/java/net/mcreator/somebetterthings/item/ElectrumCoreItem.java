/*
 * Plain item whose properties all come from the constructor argument.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class ElectrumCoreItem extends Item {
	public ElectrumCoreItem(Item.Properties properties) {
		super(properties);
	}
}
