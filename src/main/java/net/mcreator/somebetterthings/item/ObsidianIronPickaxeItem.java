/*
 * Defines a plain pickaxe with a fixed material and no added behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianIronPickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 450 durability, mining speed 4, no damage bonus, enchantability 6; the
	 * attack values 3 and -3 are applied at construction.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:obsidian_iron_pickaxe_repair_items")));

	public ObsidianIronPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3F));
	}
}
