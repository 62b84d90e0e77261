/*
 * Declares the mod's block registry and one entry per block, each a supplier that builds its block
 * class only when Forge fills the block registry. The item registry reads these RegistryObject
 * fields and reuses each field's id to name the matching block item, so renaming a path here also
 * renames that item.
 */
package net.mcreator.lostuniversesuniverse.init;

import net.mcreator.lostuniversesuniverse.block.CorruptedKunziteBlockBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedKunziteOreBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedNexusStoneBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakButtonBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakFenceBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakFenceGateBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakLeavesBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakLogBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakPlanksBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakPressurePlateBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakSlabBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakStairsBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedOakWoodBlock;
import net.mcreator.lostuniversesuniverse.block.CorruptedObsidianBlock;
import net.mcreator.lostuniversesuniverse.block.DeepslateCorruptedKunziteOreBlock;
import net.mcreator.lostuniversesuniverse.block.TheCorruptedNexusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostUniversesUniverseModBlocks {
	/**
	 * Every entry below goes under this namespace, so each full id has the form namespace:path,
	 * for example lost_universes_universe_:corrupted_obsidian. REGISTRY must stay above the
	 * entries, because static fields initialize top to bottom and an entry declared above it would
	 * call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lost_universes_universe_");
	/**
	 * The lambda is a supplier, not an instance: the block object is created when the registry
	 * event runs, so calling CORRUPTED_OBSIDIAN.get() before then throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> CORRUPTED_OBSIDIAN = REGISTRY.register("corrupted_obsidian", () -> new CorruptedObsidianBlock());
	public static final RegistryObject<Block> CORRUPTED_NEXUS_STONE = REGISTRY.register("corrupted_nexus_stone", () -> new CorruptedNexusStoneBlock());
	/**
	 * The item registry gives this portal block no block item; it registers a separate
	 * the_corrupted_nexus item instead.
	 */
	public static final RegistryObject<Block> THE_CORRUPTED_NEXUS_PORTAL = REGISTRY.register("the_corrupted_nexus_portal", () -> new TheCorruptedNexusPortalBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_WOOD = REGISTRY.register("corrupted_oak_wood", () -> new CorruptedOakWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_PLANKS = REGISTRY.register("corrupted_oak_planks", () -> new CorruptedOakPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_STAIRS = REGISTRY.register("corrupted_oak_stairs", () -> new CorruptedOakStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_SLAB = REGISTRY.register("corrupted_oak_slab", () -> new CorruptedOakSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_FENCE = REGISTRY.register("corrupted_oak_fence", () -> new CorruptedOakFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_FENCE_GATE = REGISTRY.register("corrupted_oak_fence_gate", () -> new CorruptedOakFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_PRESSURE_PLATE = REGISTRY.register("corrupted_oak_pressure_plate", () -> new CorruptedOakPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_BUTTON = REGISTRY.register("corrupted_oak_button", () -> new CorruptedOakButtonBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_LEAVES = REGISTRY.register("corrupted_oak_leaves", () -> new CorruptedOakLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_OAK_LOG = REGISTRY.register("corrupted_oak_log", () -> new CorruptedOakLogBlock());
	/**
	 * Paths must be unique within this register, and register rejects a repeated path at once
	 * during class initialization, so each new block needs a fresh path string.
	 */
	public static final RegistryObject<Block> CORRUPTED_KUNZITE_ORE = REGISTRY.register("corrupted_kunzite_ore", () -> new CorruptedKunziteOreBlock());
	public static final RegistryObject<Block> CORRUPTED_KUNZITE_BLOCK = REGISTRY.register("corrupted_kunzite_block", () -> new CorruptedKunziteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CORRUPTED_KUNZITE_ORE = REGISTRY.register("deepslate_corrupted_kunzite_ore", () -> new DeepslateCorruptedKunziteOreBlock());
}
