/*
 * Extends the vanilla axe, so stripping and other axe behavior come from AxeItem, and adds two
 * hooks: after each block it mines and after a player crafts it, a no-argument procedure runs once
 * the vanilla handling is done.
 */
package net.mcreator.somebetterthings.item;

import net.mcreator.somebetterthings.procedures.DendroliteAxePriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.somebetterthings.procedures.DendroliteAxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DendroliteAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 2398 durability, mining speed 7.5, no damage bonus, enchantability
	 * 6, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2398, 7.5F, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:dendrolite_axe_repair_items")));

	public DendroliteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5F, -2.5F, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the vanilla durability loss and its result; the procedure runs
		// afterward and cannot change the returned value.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DendroliteAxePriRazrushieniiBlokaInstrumientomProcedure.execute();
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		DendroliteAxePriPoluchieniiPriedmietaPoRietsieptuProcedure.execute();
	}
}
