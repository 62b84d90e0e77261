// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>("blocks");
	Registry<Item> ITEMS = new Registry<>("items");
	Registry<Feature<?>> FEATURES = new Registry<>("features");
	Registry<Biome> BIOMES = new Registry<>("biomes");
	Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu types");
}
