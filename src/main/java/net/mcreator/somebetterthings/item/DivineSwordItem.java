/*
 * Sword with its own tool material. On top of the base handling it runs one procedure on the
 * attacker for each hit and another on the wielder for each swing.
 */
package net.mcreator.somebetterthings.item;

import net.mcreator.somebetterthings.procedures.DivineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.somebetterthings.procedures.DivineSwordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DivineSwordItem extends Item {
	/**
	 * Blocks in the wooden-tool tag drop nothing. The material lasts 3100 uses, mines at speed
	 * 0.1, adds no damage, has enchantability 22 and repairs from its item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3100, 0.1F, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:divine_sword_repair_items")));

	public DivineSwordItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 attack speed, this gives 1 + 9 + 0 = 10 damage
		// and 4 - 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9F, -2.2F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker reaches the procedure; the struck entity is not passed on.
		DivineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure runs whatever the base result is, and that result is returned unchanged.
		DivineSwordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
