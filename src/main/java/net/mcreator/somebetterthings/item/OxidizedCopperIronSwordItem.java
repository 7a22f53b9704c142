/*
 * Defines a sword that, after each hit it lands, passes the struck entity and the attacker to a
 * procedure.
 */
package net.mcreator.somebetterthings.item;

import net.mcreator.somebetterthings.procedures.OxidizedCopperIronSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OxidizedCopperIronSwordItem extends Item {
	/**
	 * Wooden-tier drop rules, 1654 durability, 0.1 mining speed, no damage bonus, enchantability
	 * 8, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1654, 0.1F, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:oxidized_copper_iron_sword_repair_items")));

	public OxidizedCopperIronSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7F, -2.6F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Argument order matters: entity is the target and sourceentity the wielder, matching the
		// hurtEnemy parameters.
		OxidizedCopperIronSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
	}
}
