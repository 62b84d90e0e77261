// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("features");
	public static final Registry<Biome> BIOMES = new Registry<>("biomes");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu types");
}
