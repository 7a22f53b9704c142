/*
 * Registers a plain item using only the properties given by the caller.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class EletrumIngotItem extends Item {
	public EletrumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
