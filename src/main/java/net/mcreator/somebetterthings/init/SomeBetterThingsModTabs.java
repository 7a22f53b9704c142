/*
 * Builds one custom creative-mode tab for the some_better_things namespace and also places the
 * same blocks and items into several vanilla tabs. The tab is declared through a deferred
 * register, so its builder and every item lookup inside it run only when the game builds the tab,
 * not when this class loads. Both the custom list and the vanilla additions read from the shared
 * SomeBetterThingsModItems and SomeBetterThingsModBlocks holders, so any entry renamed or removed
 * there must be changed in both places here. The event handler matches one vanilla tab per call
 * and adds that tab's subset in a fixed order.
 */
package net.mcreator.somebetterthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SomeBetterThingsModTabs {
	/**
	 * Collects tab definitions keyed under the some_better_things namespace; an entry's holder
	 * resolves only after this register's entries have been registered with the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"some_better_things");
	/**
	 * Holds the tab with id "sbt", giving it the full key some_better_things:sbt; calling
	 * SBT.get() before registration has completed will fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SBT = REGISTRY.register("sbt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.some_better_things.sbt"))
					.icon(() -> new ItemStack(SomeBetterThingsModItems.ELECTRUM_CORE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order of these accept calls: blocks
						// first, then materials, then tools and weapons. Each item is listed once,
						// and that should stay true when entries are added.
						tabData.accept(SomeBetterThingsModBlocks.LIGHTING_SUMMONER.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.WEATHER_CLEANER.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.UNSTABLE_COMMAND_BLOCK.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.DISABLED_UNSTABLE_COMMAND_BLOCK.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.DEEPSLATE_ELECTRUM_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_ELECTRUM_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.CRYOLITE_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.OCEAN_GEM_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.GRAVEL_OCEAN_GEM_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.LAVANITE_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.DENDROLITE_ORE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_ELECTRUM.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_CRYOLITE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_OCEAN_GEM.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_LAVANITE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_DENDROLITE.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.GLASS_STAIRS.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.GLASS_SLAB.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.SALT.get().asItem());
						tabData.accept(SomeBetterThingsModBlocks.SALT_CRYSTAL_BLOCK.get().asItem());
						// From here on the entries are items and are passed directly, while the
						// entries above are blocks added through their item form.
						tabData.accept(SomeBetterThingsModItems.ELECTRIC_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(SomeBetterThingsModItems.COMBINE_TEMPLATE.get());
						tabData.accept(SomeBetterThingsModItems.LAVANITE_UPGRADE.get());
						tabData.accept(SomeBetterThingsModItems.ELECTRUM_CORE.get());
						tabData.accept(SomeBetterThingsModItems.ELECTRUM_BATTERY.get());
						tabData.accept(SomeBetterThingsModItems.PARTIALLY_IRON_COPPER_INGOT.get());
						tabData.accept(SomeBetterThingsModItems.ELETRUM_INGOT.get());
						tabData.accept(SomeBetterThingsModItems.LAVANITE_INGOT.get());
						tabData.accept(SomeBetterThingsModItems.DENDROLITE_INGOT.get());
						tabData.accept(SomeBetterThingsModItems.MERGED_INGOT.get());
						tabData.accept(SomeBetterThingsModItems.CRYOLITE.get());
						tabData.accept(SomeBetterThingsModItems.OCEAN_GEM.get());
						tabData.accept(SomeBetterThingsModItems.RAW_LAVANITE_ORE.get());
						tabData.accept(SomeBetterThingsModItems.ELECTRUM_ORE.get());
						tabData.accept(SomeBetterThingsModItems.RAW_DENDROLITE_ORE.get());
						tabData.accept(SomeBetterThingsModItems.GROUND_COPPER_ORE.get());
						tabData.accept(SomeBetterThingsModItems.GROUND_GOLD_ORE.get());
						tabData.accept(SomeBetterThingsModItems.GROUND_IRON_ORE.get());
						tabData.accept(SomeBetterThingsModItems.GROUND_ELECTRUM_ORE.get());
						tabData.accept(SomeBetterThingsModItems.COPPER_NUGGET.get());
						tabData.accept(SomeBetterThingsModItems.ELECTRUM_NUGGET.get());
						tabData.accept(SomeBetterThingsModItems.PRIZMARINE_ROD.get());
						tabData.accept(SomeBetterThingsModItems.ICE_ROD.get());
						tabData.accept(SomeBetterThingsModItems.OBSIDIAN_IRON_PICKAXE.get());
						tabData.accept(SomeBetterThingsModItems.CRYOLITE_PICKAXE.get());
						tabData.accept(SomeBetterThingsModItems.LAVANITE_PICKAXE.get());
						tabData.accept(SomeBetterThingsModItems.HALF_IRON_COPPER_SWORD.get());
						tabData.accept(SomeBetterThingsModItems.ELECTRO_SWORD.get());
						tabData.accept(SomeBetterThingsModItems.OXIDIZED_COPPER_IRON_SWORD.get());
						tabData.accept(SomeBetterThingsModItems.CHARGED_ELECTRO_SWORD.get());
						tabData.accept(SomeBetterThingsModItems.DIVINE_SWORD.get());
						tabData.accept(SomeBetterThingsModItems.DENDROLITE_AXE.get());
						tabData.accept(SomeBetterThingsModItems.OCEANIC_AXE.get());
						tabData.accept(SomeBetterThingsModItems.OBSIDIAN_SHIELD.get());
						tabData.accept(SomeBetterThingsModItems.INGOT_TEMPLATE.get());
						tabData.accept(SomeBetterThingsModItems.MORTAR_AND_PESTLE.get());
					}).build());

	/**
	 * Runs once for each creative tab being built, vanilla or modded, and adds entries only when
	 * the tab key matches one of the branches below; all other tabs, including the custom one
	 * above, get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned, so
		// the same key always yields the same instance. Each call matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SomeBetterThingsModItems.OBSIDIAN_SHIELD.get());
			tabData.accept(SomeBetterThingsModItems.HALF_IRON_COPPER_SWORD.get());
			tabData.accept(SomeBetterThingsModItems.OXIDIZED_COPPER_IRON_SWORD.get());
			tabData.accept(SomeBetterThingsModItems.ELECTRO_SWORD.get());
			tabData.accept(SomeBetterThingsModItems.CHARGED_ELECTRO_SWORD.get());
			tabData.accept(SomeBetterThingsModItems.DIVINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SomeBetterThingsModBlocks.UNSTABLE_COMMAND_BLOCK.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.LIGHTING_SUMMONER.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.WEATHER_CLEANER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is only filled when the event reports that the player may see
			// operator items, so IMAGE stays out of the tab for everyone else. IMAGE is not added
			// to the custom tab either, so this is the only place it appears.
			if (tabData.hasPermissions()) {
				tabData.accept(SomeBetterThingsModItems.IMAGE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_ELECTRUM_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.DEEPSLATE_ELECTRUM_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.CRYOLITE_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.LAVANITE_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.OCEAN_GEM_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.GRAVEL_OCEAN_GEM_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.DENDROLITE_ORE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.SALT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SomeBetterThingsModItems.ELECTRIC_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(SomeBetterThingsModItems.COMBINE_TEMPLATE.get());
			tabData.accept(SomeBetterThingsModItems.LAVANITE_UPGRADE.get());
			tabData.accept(SomeBetterThingsModItems.GROUND_COPPER_ORE.get());
			tabData.accept(SomeBetterThingsModItems.GROUND_GOLD_ORE.get());
			tabData.accept(SomeBetterThingsModItems.GROUND_IRON_ORE.get());
			tabData.accept(SomeBetterThingsModItems.GROUND_ELECTRUM_ORE.get());
			tabData.accept(SomeBetterThingsModItems.COPPER_NUGGET.get());
			tabData.accept(SomeBetterThingsModItems.ELECTRUM_NUGGET.get());
			tabData.accept(SomeBetterThingsModItems.PARTIALLY_IRON_COPPER_INGOT.get());
			tabData.accept(SomeBetterThingsModItems.ELETRUM_INGOT.get());
			tabData.accept(SomeBetterThingsModItems.LAVANITE_INGOT.get());
			tabData.accept(SomeBetterThingsModItems.DENDROLITE_INGOT.get());
			tabData.accept(SomeBetterThingsModItems.OCEAN_GEM.get());
			tabData.accept(SomeBetterThingsModItems.CRYOLITE.get());
			tabData.accept(SomeBetterThingsModItems.ELECTRUM_ORE.get());
			tabData.accept(SomeBetterThingsModItems.RAW_LAVANITE_ORE.get());
			tabData.accept(SomeBetterThingsModItems.RAW_DENDROLITE_ORE.get());
			tabData.accept(SomeBetterThingsModItems.MERGED_INGOT.get());
			tabData.accept(SomeBetterThingsModItems.ICE_ROD.get());
			tabData.accept(SomeBetterThingsModItems.PRIZMARINE_ROD.get());
			tabData.accept(SomeBetterThingsModItems.ELECTRUM_CORE.get());
			tabData.accept(SomeBetterThingsModItems.ELECTRUM_BATTERY.get());
			tabData.accept(SomeBetterThingsModBlocks.SALT_CRYSTAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_ELECTRUM.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_CRYOLITE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_OCEAN_GEM.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_LAVANITE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.BLOCK_OF_DENDROLITE.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.DISABLED_UNSTABLE_COMMAND_BLOCK.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(SomeBetterThingsModBlocks.GLASS_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SomeBetterThingsModItems.OBSIDIAN_IRON_PICKAXE.get());
			tabData.accept(SomeBetterThingsModItems.CRYOLITE_PICKAXE.get());
			tabData.accept(SomeBetterThingsModItems.LAVANITE_PICKAXE.get());
			tabData.accept(SomeBetterThingsModItems.OCEANIC_AXE.get());
			tabData.accept(SomeBetterThingsModItems.DENDROLITE_AXE.get());
			tabData.accept(SomeBetterThingsModItems.MORTAR_AND_PESTLE.get());
			tabData.accept(SomeBetterThingsModItems.INGOT_TEMPLATE.get());
		}
	}
}
