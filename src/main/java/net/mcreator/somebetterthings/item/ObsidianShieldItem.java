/*
 * Shield that differs from ShieldItem only by lasting 1200 uses.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ObsidianShieldItem extends ShieldItem {
	public ObsidianShieldItem(Item.Properties properties) {
		super(properties.durability(1200));
	}
}
