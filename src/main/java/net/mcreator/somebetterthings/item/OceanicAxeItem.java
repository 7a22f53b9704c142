/*
 * Extends the vanilla axe with a fixed material and attack values, and runs a no-argument
 * procedure after the vanilla crafting handling whenever a player crafts it.
 */
package net.mcreator.somebetterthings.item;

import net.mcreator.somebetterthings.procedures.OceanicAxePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OceanicAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 876 durability, mining speed 8.5, no damage bonus, enchantability
	 * 6, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 876, 8.5F, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:oceanic_axe_repair_items")));

	public OceanicAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.7F, -2.7F, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Super runs first so the vanilla crafting effects apply before the procedure.
		super.onCraftedBy(itemstack, entity);
		OceanicAxePriPoluchieniiPriedmietaPoRietsieptuProcedure.execute();
	}
}
