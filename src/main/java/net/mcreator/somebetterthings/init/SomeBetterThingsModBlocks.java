/*
 * Declares the mod's 21 blocks as deferred entries in a block register under the
 * some_better_things namespace. Each registerBlock call queues a name and a constructor reference.
 * When registration runs, the constructor receives a Properties object and adds its own settings
 * on top. The holders stay unbound until SomeBetterThingsMod has attached REGISTRY to the mod bus
 * and registration has fired, so calling get() before that fails.
 */
package net.mcreator.somebetterthings.init;

import net.mcreator.somebetterthings.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBetterThingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("some_better_things");
	/**
	 * Registry names are the block ids stored in saved worlds and referenced by assets. Changing
	 * one changes the id that saves and the test use; the test pins this one.
	 */
	public static final DeferredHolder<Block, Block> LIGHTING_SUMMONER = REGISTRY.registerBlock("lighting_summoner", LightingSummonerBlock::new);
	public static final DeferredHolder<Block, Block> WEATHER_CLEANER = REGISTRY.registerBlock("weather_cleaner", WeatherCleanerBlock::new);
	public static final DeferredHolder<Block, Block> UNSTABLE_COMMAND_BLOCK = REGISTRY.registerBlock("unstable_command_block", UnstableCommandBlockBlock::new);
	public static final DeferredHolder<Block, Block> DISABLED_UNSTABLE_COMMAND_BLOCK = REGISTRY.registerBlock("disabled_unstable_command_block", DisabledUnstableCommandBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ELECTRUM_ORE = REGISTRY.registerBlock("deepslate_electrum_ore", DeepslateElectrumOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ELECTRUM_ORE = REGISTRY.registerBlock("block_of_electrum_ore", BlockOfElectrumOreBlock::new);
	public static final DeferredHolder<Block, Block> CRYOLITE_ORE = REGISTRY.registerBlock("cryolite_ore", CryoliteOreBlock::new);
	public static final DeferredHolder<Block, Block> OCEAN_GEM_ORE = REGISTRY.registerBlock("ocean_gem_ore", OceanGemOreBlock::new);
	public static final DeferredHolder<Block, Block> GRAVEL_OCEAN_GEM_ORE = REGISTRY.registerBlock("gravel_ocean_gem_ore", GravelOceanGemOreBlock::new);
	public static final DeferredHolder<Block, Block> LAVANITE_ORE = REGISTRY.registerBlock("lavanite_ore", LavaniteOreBlock::new);
	public static final DeferredHolder<Block, Block> DENDROLITE_ORE = REGISTRY.registerBlock("dendrolite_ore", DendroliteOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ELECTRUM = REGISTRY.registerBlock("block_of_electrum", BlockOfElectrumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CRYOLITE = REGISTRY.registerBlock("block_of_cryolite", BlockOfCryoliteBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_OCEAN_GEM = REGISTRY.registerBlock("block_of_ocean_gem", BlockOfOceanGemBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_LAVANITE = REGISTRY.registerBlock("block_of_lavanite", BlockOfLavaniteBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_DENDROLITE = REGISTRY.registerBlock("block_of_dendrolite", BlockOfDendroliteBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_STAIRS = REGISTRY.registerBlock("glass_stairs", GlassStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_SLAB = REGISTRY.registerBlock("glass_slab", GlassSlabBlock::new);
	public static final DeferredHolder<Block, Block> SALT = REGISTRY.registerBlock("salt", SaltBlock::new);
	public static final DeferredHolder<Block, Block> SALT_CRYSTAL_BLOCK = REGISTRY.registerBlock("salt_crystal_block", SaltCrystalBlockBlock::new);
	/**
	 * The test expects exactly 21 entries in this register, so adding or removing a block means
	 * updating that count.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_BRUSHWOOD = REGISTRY.registerBlock("block_of_brushwood", BlockOfBrushwoodBlock::new);
}
