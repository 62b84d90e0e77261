/*
 * Registers the mod's items: plain items, tools and armor pieces built from their own classes,
 * plus a block item for each block that should appear in an inventory. Block items go through the
 * block helper, which names each item after its block's id and wraps the block in a BlockItem only
 * when the item registry is filled, after the blocks exist. Fields run top to bottom during class
 * initialization, so REGISTRY must stay first.
 */
package net.mcreator.lostuniversesuniverse.init;

import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteArmorItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteAxeItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteHoeItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunzitePickaxeItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteShovelItem;
import net.mcreator.lostuniversesuniverse.item.CorruptedKunziteSwordItem;
import net.mcreator.lostuniversesuniverse.item.TheCorruptedNexusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostUniversesUniverseModItems {
	/**
	 * This register shares the block registry's namespace, so a block and its item carry the same
	 * full id, which the block helper relies on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lost_universes_universe_");
	/**
	 * Most block items use tab f_40749_. The fence and leaves use f_40750_, and the fence gate and
	 * pressure plate use f_40751_, so changing a tab means editing the one argument on the
	 * matching line.
	 */
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN = block(LostUniversesUniverseModBlocks.CORRUPTED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_NEXUS_STONE = block(LostUniversesUniverseModBlocks.CORRUPTED_NEXUS_STONE, CreativeModeTab.f_40749_);
	/**
	 * This item is registered directly rather than through block, so its name comes from this
	 * string and not from a block id.
	 */
	public static final RegistryObject<Item> THE_CORRUPTED_NEXUS = REGISTRY.register("the_corrupted_nexus", () -> new TheCorruptedNexusItem());
	public static final RegistryObject<Item> CORRUPTED_OAK_WOOD = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_OAK_PLANKS = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_OAK_STAIRS = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_OAK_SLAB = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_OAK_FENCE = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTED_OAK_FENCE_GATE = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORRUPTED_OAK_PRESSURE_PLATE = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORRUPTED_OAK_BUTTON = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_OAK_LEAVES = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTED_OAK_LOG = block(LostUniversesUniverseModBlocks.CORRUPTED_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_ORE = block(LostUniversesUniverseModBlocks.CORRUPTED_KUNZITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_BLOCK = block(LostUniversesUniverseModBlocks.CORRUPTED_KUNZITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_AXE = REGISTRY.register("corrupted_kunzite_axe", () -> new CorruptedKunziteAxeItem());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_PICKAXE = REGISTRY.register("corrupted_kunzite_pickaxe", () -> new CorruptedKunzitePickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_SWORD = REGISTRY.register("corrupted_kunzite_sword", () -> new CorruptedKunziteSwordItem());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_SHOVEL = REGISTRY.register("corrupted_kunzite_shovel", () -> new CorruptedKunziteShovelItem());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_HOE = REGISTRY.register("corrupted_kunzite_hoe", () -> new CorruptedKunziteHoeItem());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE = REGISTRY.register("corrupted_kunzite", () -> new CorruptedKunziteItem());
	/**
	 * Each armor slot is a separate nested class of CorruptedKunziteArmorItem and a separate
	 * registry entry; the four paths differ only in their slot suffix.
	 */
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_ARMOR_HELMET = REGISTRY.register("corrupted_kunzite_armor_helmet", () -> new CorruptedKunziteArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_kunzite_armor_chestplate", () -> new CorruptedKunziteArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_kunzite_armor_leggings", () -> new CorruptedKunziteArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_KUNZITE_ARMOR_BOOTS = REGISTRY.register("corrupted_kunzite_armor_boots", () -> new CorruptedKunziteArmorItem.Boots());
	/**
	 * This entry is declared after the other items, which works because each block item reads its
	 * block only inside the supplier, so block items need no particular order here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CORRUPTED_KUNZITE_ORE = block(LostUniversesUniverseModBlocks.DEEPSLATE_CORRUPTED_KUNZITE_ORE, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's RegistryObject rather than the block, so the block can still be unbuilt
	 * when this runs: getId() is available at once, while block.get() waits until the supplier is
	 * called. For CORRUPTED_OBSIDIAN, the item path comes from m_135815_ on the id
	 * lost_universes_universe_:corrupted_obsidian, and the tab is passed on through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
