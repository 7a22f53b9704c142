/*
 * JUnit checks that loading the mod fills each register, and that its tabs, fuel, blocks, tools,
 * effects, item hooks and particle provider behave as configured. One bus is built before all
 * tests: the mod is constructed on it, three handler classes are subscribed and a single
 * registration event is posted. Every test then reads the same bound holders or posts further
 * events on that bus. Unqualified holder names come from the static import of the item holders, so
 * LIGHTING_SUMMONER here is the item; block holders are written with SomeBetterThingsModBlocks.
 */
package net.mcreator.somebetterthings;

import static net.mcreator.somebetterthings.init.SomeBetterThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.somebetterthings.block.OceanGemOreBlock;
import net.mcreator.somebetterthings.client.particle.GoldenedParticle;
import net.mcreator.somebetterthings.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SomeBetterThingsModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = BusBuilder.builder().build();
		// Constructing the mod must come before the RegisterEvent post; otherwise the registers
		// are not attached and the holders stay unbound.
		new SomeBetterThingsMod(bus);
		// Subscribing these classes' static handlers is what lets later tests get answers when
		// they post tab, fuel and particle events.
		bus.register(SomeBetterThingsModTabs.class);
		bus.register(SomeBetterThingsModFuels.class);
		bus.register(SomeBetterThingsModParticles.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// Unqualified REGISTRY is the item register. The expected sizes are 21 blocks, 58 items,
		// one tab, two effects, four potions and one particle type, and every entry must be bound
		// and in the mod namespace.
		Map.of(SomeBetterThingsModBlocks.REGISTRY, 21, REGISTRY, 58, SomeBetterThingsModTabs.REGISTRY, 1, SomeBetterThingsModMobEffects.REGISTRY, 2,
				SomeBetterThingsModPotions.REGISTRY, 4, SomeBetterThingsModParticleTypes.REGISTRY, 1).forEach((DeferredRegister<?> registry, Integer size) -> {
					assertEquals(size, registry.getEntries().size());
					registry.getEntries().forEach(holder -> assertEquals("some_better_things", holder.getId().namespace()));
					registry.getEntries().forEach(holder -> assertNotNull(holder.get()));
				});
		assertEquals("some_better_things:eletrum_ingot", ELETRUM_INGOT.getId().toString());
		assertEquals("some_better_things:lighting_summoner", SomeBetterThingsModBlocks.LIGHTING_SUMMONER.getId().toString());
	}

	@Test
	void modTabHoldsItsItemsInOrder() {
		CreativeModeTab tab = SomeBetterThingsModTabs.SBT.get();
		// displayItems is filled only by buildContents, run here without operator permissions.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("item_group.some_better_things.sbt", tab.displayName.key());
		assertSame(ELECTRUM_CORE.get(), tab.getIconItem().getItem());
		// Requires 56 distinct items, and indexes 0, 20 and 55 pin the order at three points.
		assertEquals(56, Set.copyOf(tab.displayItems).size());
		assertEquals(List.of(LIGHTING_SUMMONER.get(), ELECTRIC_UPGRADE_SMITHING_TEMPLATE.get(), MORTAR_AND_PESTLE.get()),
				List.of(tab.displayItems.get(0), tab.displayItems.get(20), tab.displayItems.get(55)));
	}

	/**
	 * Posts a contents event for one vanilla tab and returns what the subscribed handler added;
	 * hasPermissions is the operator flag.
	 */
	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)).entries;
	}

	@Test
	void vanillaTabsReceiveTheirItems() {
		// Each tab maps to its expected entry count and first item, compared as one list so a
		// failure shows both.
		Map.of(CreativeModeTabs.COMBAT, List.of(6, OBSIDIAN_SHIELD.get()), CreativeModeTabs.REDSTONE_BLOCKS, List.of(3, UNSTABLE_COMMAND_BLOCK.get()),
				CreativeModeTabs.NATURAL_BLOCKS, List.of(8, BLOCK_OF_ELECTRUM_ORE.get()), CreativeModeTabs.INGREDIENTS, List.of(24, ELECTRIC_UPGRADE_SMITHING_TEMPLATE.get()),
				CreativeModeTabs.BUILDING_BLOCKS, List.of(8, BLOCK_OF_ELECTRUM.get()), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(7, OBSIDIAN_IRON_PICKAXE.get()))
				.forEach((tabKey, sizeAndFirst) -> {
					List<Item> items = vanillaTab(tabKey, false);
					assertEquals(sizeAndFirst, List.of(items.size(), items.get(0)));
				});
		// IMAGE reaches operator blocks only with permissions; without them, or for a key naming
		// no tab, nothing is added.
		assertEquals(List.of(IMAGE.get()), vanillaTab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(), vanillaTab(new ResourceKey<>(), true));
	}

	@Test
	void blockOfBrushwoodIsFuelAndOtherItemsKeepTheirBurnTime() {
		// Brushwood must burn 900 ticks, enough for 4.5 items at 200 ticks each, while any other
		// item must keep the time it came with.
		assertEquals(900, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BLOCK_OF_BRUSHWOOD.get()), 0)).getBurnTime());
		assertEquals(200, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ELECTRUM_CORE.get()), 200)).getBurnTime());
	}

	@Test
	void blocksSetTheirPropertiesAndOresDropExperienceInRange() {
		Block electrum = SomeBetterThingsModBlocks.BLOCK_OF_ELECTRUM.get();
		assertEquals(List.of(15f, 35f, 8, SoundType.METAL), List.of(electrum.properties.destroyTime, electrum.properties.explosionResistance,
				electrum.properties.lightEmission.applyAsInt(electrum.defaultBlockState()), electrum.properties.soundType));
		Block ore = SomeBetterThingsModBlocks.DEEPSLATE_ELECTRUM_ORE.get();
		// Seed 7 makes the draws repeatable. If the five values are equally likely, the chance
		// that one never appears in 200 draws is about 5 × 0.8^200, roughly 2e-19.
		RandomSource random = RandomSource.create(7);
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 200; i++)
			drops.add(ore.getExpDrop(ore.defaultBlockState(), () -> random, null, null, null, null));
		assertEquals(Set.of(3, 4, 5, 6, 7), drops);
		OceanGemOreBlock fallingOre = (OceanGemOreBlock) SomeBetterThingsModBlocks.OCEAN_GEM_ORE.get();
		// The falling-dust color of ocean gem ore is expected to match MapColor.NONE.
		assertEquals(MapColor.NONE.col, fallingOre.getDustColor(fallingOre.defaultBlockState(), null, null));
	}

	@Test
	void toolsCarryTheirMaterialsAndTemplatesTheirRarity() {
		// Reads the properties each tool was built with to compare its tool kind, material values,
		// damage and speed.
		Item.Properties sword = ELECTRO_SWORD.get().properties, pickaxe = CRYOLITE_PICKAXE.get().properties, axe = DENDROLITE_AXE.get().properties;
		assertEquals(List.of("sword", 2038, 5f, -2.7f), List.of(sword.tool, sword.material.durability(), sword.attackDamage, sword.attackSpeed));
		assertEquals(List.of("pickaxe", BlockTags.INCORRECT_FOR_IRON_TOOL, 9f, 3f, -3f),
				List.of(pickaxe.tool, pickaxe.material.incorrectBlocksForDrops(), pickaxe.material.speed(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertInstanceOf(AxeItem.class, DENDROLITE_AXE.get());
		assertEquals(List.of("axe", 8.5f, "some_better_things:dendrolite_axe_repair_items"), List.of(axe.tool, axe.attackDamage, axe.material.repairItems().location().toString()));
		Item.Properties combine = COMBINE_TEMPLATE.get().properties, electric = ELECTRIC_UPGRADE_SMITHING_TEMPLATE.get().properties;
		assertEquals(List.of(Rarity.RARE, true, Rarity.UNCOMMON, false), List.of(combine.rarity, combine.fireResistant, electric.rarity, electric.fireResistant));
	}

	@Test
	void effectsGiveTheirModifiersAndPotionsHoldThem() {
		MobEffect goldennes = SomeBetterThingsModMobEffects.GOLDENNES.get(), oxidize = SomeBetterThingsModMobEffects.OXIDIZE.get();
		assertEquals(MobEffectCategory.BENEFICIAL, goldennes.category);
		assertEquals(new AttributeModifier(ResourceLocation.parse("some_better_things:effect.goldennes_0"), 5, AttributeModifier.Operation.ADD_VALUE), goldennes.attributeModifiers.get(Attributes.LUCK));
		// createParticleOptions gets null, so the goldened particle must not depend on the effect
		// instance.
		assertSame(SomeBetterThingsModParticleTypes.GOLDENED.get(), goldennes.createParticleOptions(null));
		assertEquals(MobEffectCategory.HARMFUL, oxidize.category);
		assertEquals(new AttributeModifier(ResourceLocation.parse("some_better_things:effect.oxidize_0"), -2, AttributeModifier.Operation.ADD_VALUE), oxidize.attributeModifiers.get(Attributes.ARMOR));
		// 900 ticks is 45 seconds at amplifier 1, and 1800 is 90 seconds at amplifier 0; both are
		// ambient.
		assertEquals(new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 900, 1, true, true), SomeBetterThingsModPotions.STRONG_OXIDIZED.get().effects.get(0));
		assertEquals(new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 1800, 0, true, true), SomeBetterThingsModPotions.LONG_OXIDIZED.get().effects.get(0));
	}

	@Test
	void itemHooksRunTheirProcedures() {
		// One player carries state through these steps (fire ticks go 0, 20, 0 and experience 5
		// then 4), so reordering the calls changes what each assertion sees.
		Player player = new Player();
		// An offhand tick must not trigger the main-hand-only lavanite hook.
		RAW_LAVANITE_ORE.get().inventoryTick(null, null, player, EquipmentSlot.OFFHAND);
		assertEquals(0, player.remainingFireTicks);
		RAW_LAVANITE_ORE.get().inventoryTick(null, null, player, EquipmentSlot.MAINHAND);
		assertEquals(20, player.remainingFireTicks);
		CRYOLITE_PICKAXE.get().inventoryTick(null, null, player, EquipmentSlot.MAINHAND);
		assertEquals(0, player.remainingFireTicks);
		CHARGED_ELECTRO_SWORD.get().inventoryTick(null, null, player, EquipmentSlot.MAINHAND);
		assertSame(MobEffects.SPEED, player.activeEffects.keySet().iterator().next().effect());
		LivingEntity target = new LivingEntity();
		// The target must record the player as the Oxidize source, which the procedure passes to
		// addEffect.
		OXIDIZED_COPPER_IRON_SWORD.get().hurtEnemy(null, target, player);
		Map.Entry<MobEffectInstance, Entity> oxidized = target.activeEffects.entrySet().iterator().next();
		assertEquals(List.of(SomeBetterThingsModMobEffects.OXIDIZE, player), List.of(oxidized.getKey().effect(), oxidized.getValue()));
		DIVINE_SWORD.get().hurtEnemy(null, target, player);
		assertEquals(5, player.totalExperience);
		DIVINE_SWORD.get().onEntitySwing(null, player, InteractionHand.MAIN_HAND);
		assertEquals(4, player.totalExperience);
		// Each hook is also called with all-null arguments and must not throw, which exercises the
		// null checks at the top of the procedures.
		for (DeferredHolder<Item, Item> item : List.of(RAW_LAVANITE_ORE, CRYOLITE_PICKAXE, CHARGED_ELECTRO_SWORD, OXIDIZED_COPPER_IRON_SWORD, DIVINE_SWORD))
			assertDoesNotThrow(() -> {
				item.get().inventoryTick(null, null, null, EquipmentSlot.MAINHAND);
				item.get().hurtEnemy(null, null, null);
				item.get().onEntitySwing(null, null, InteractionHand.MAIN_HAND);
			});
	}

	@Test
	@SuppressWarnings("unchecked")
	void goldenedProviderMakesTheParticleAtThePosition() {
		SimpleParticleType goldened = SomeBetterThingsModParticleTypes.GOLDENED.get();
		// The provider registered for the goldened type is read back from the event and cast to
		// its concrete type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) bus.post(new RegisterParticleProvidersEvent()).providers.get(goldened);
		// The level is null and the speed is zero; only the position is checked, which the
		// particle stores through its super constructor.
		Particle particle = provider.createParticle(goldened, null, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(GoldenedParticle.class, particle);
		assertEquals(List.of(1d, 2d, 3d), List.of(particle.x, particle.y, particle.z));
	}
}
