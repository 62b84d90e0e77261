/*
 * Integration tests that boot the game once, keep the overworld and nexus levels in static fields,
 * and check registrations, world generation, the portal, teleporting and the client screens
 * against that shared world. Each test writes to its own x range (0 to 2, 100, 200 to 208, 500),
 * so blocks placed by one test never reach another test's checks. draws() reads and clears the
 * recorded GUI draws, so each check sees only what was drawn since the previous call.
 */
package net.mcreator.lostuniversesuniverse;

import static net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.lostuniversesuniverse.block.TheCorruptedNexusPortalBlock;
import net.mcreator.lostuniversesuniverse.init.*;
import net.mcreator.lostuniversesuniverse.item.*;
import net.mcreator.lostuniversesuniverse.world.biome.CorruptedForestBiome;
import net.mcreator.lostuniversesuniverse.world.features.CorruptedOakTree1Feature;
import net.mcreator.lostuniversesuniverse.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LostUniversesUniverseModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static ServerLevel overworld, nexus;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		overworld = Main.server.m_129880_(Level.f_46428_);
		nexus = Main.server.m_129880_(TheCorruptedNexusPortalBlock.DIMENSION);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.map.get(new ResourceLocation("lost_universes_universe_", path));
	}

	/**
	 * Reports the simple class name of the block at a position, which is what the assertions
	 * compare.
	 */
	static String at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_().getClass().getSimpleName();
	}

	static String draws() {
		// Stripping the screen texture prefix keeps the expected strings short.
		String draws = GuiComponent.DRAWS.toString().replace("lost_universes_universe_:textures/screens/", "");
		GuiComponent.DRAWS.clear();
		return draws;
	}

	@Test
	void bootFillsTheFiveRegisters() {
		assertEquals(List.of(16, 26, 3, 2, 2), Main.REGISTRIES.stream().map(registry -> registry.map.size()).toList());
	}

	@Test
	void blocksAreTheirKindsAndTheirItemsSitInTheirTabs() {
		// Each mod block class extends its vanilla kind directly, so the superclass names, in
		// registry order, show which kind each block is.
		assertEquals("[Block, Block, Block, RotatedPillarBlock, Block, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, WoodButtonBlock, LeavesBlock, RotatedPillarBlock, Block, Block, Block]",
				ForgeRegistries.BLOCKS.map.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		assertSame(block("corrupted_oak_planks").m_49966_(), ((StairBlock) block("corrupted_oak_stairs")).stateSupplier.get());
		ForgeRegistries.ITEMS.map.forEach((id, item) -> {
			String path = id.m_135815_();
			if (item instanceof BlockItem blockItem)
				assertEquals(List.of(block(path), path.matches(".*(fence|leaves)") ? CreativeModeTab.f_40750_ : path.matches(".*(gate|plate)") ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_), List.of(blockItem.getBlock(), item.getItemCategory()));
		});
	}

	@Test
	void toolsShareOneTierRepairedWithCorruptedKunzite() {
		// Compared by identity: exactly five tiered items hold this very Tier instance.
		assertEquals(5, ForgeRegistries.ITEMS.map.values().stream().filter(item -> item instanceof TieredItem tool && tool.getTier() == CorruptedKunziteItem.TIER).count());
		assertTrue(CorruptedKunziteItem.TIER.m_6282_().test(new ItemStack(CORRUPTED_KUNZITE.get())));
	}

	@Test
	void armorPiecesShareOneMaterialInTheirSlots() {
		assertEquals("[HEAD, CHEST, LEGS, FEET]", ForgeRegistries.ITEMS.map.values().stream().filter(item -> item instanceof ArmorItem armor && armor.getMaterial() == CorruptedKunziteArmorItem.MATERIAL)
				.map(armor -> ((ArmorItem) armor).getSlot()).toList().toString());
	}

	@Test
	void oresReplaceStoneAndDeepslateOnlyInTheOverworld() {
		var ore = CorruptedKunziteOreFeature.CONFIGURED_FEATURE.m_203334_();
		var deepOre = DeepslateCorruptedKunziteOreFeature.CONFIGURED_FEATURE.m_203334_();
		// Both levels get the same three blocks at y 0: f_152550_ at x 1 and f_50069_ at x 0 and
		// 2.
		for (ServerLevel level : List.of(overworld, nexus))
			for (int x = 0; x < 3; x++)
				level.m_7731_(new BlockPos(x, 0, 0), (x == 1 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 3);
		// Every nexus placement fails and leaves plain blocks. In the overworld, ore refuses x 1
		// but takes x 0, and deepOre takes both x 1 and x 2.
		assertEquals(List.of(false, false, false, true, true, true), List.of(ore.place(nexus, new BlockPos(0, 0, 0)), deepOre.place(nexus, new BlockPos(1, 0, 0)), ore.place(overworld, new BlockPos(1, 0, 0)),
				ore.place(overworld, new BlockPos(0, 0, 0)), deepOre.place(overworld, new BlockPos(1, 0, 0)), deepOre.place(overworld, new BlockPos(2, 0, 0))));
		assertEquals("Block Block CorruptedKunziteOreBlock DeepslateCorruptedKunziteOreBlock DeepslateCorruptedKunziteOreBlock",
				String.join(" ", at(nexus, 0, 0, 0), at(nexus, 1, 0, 0), at(overworld, 0, 0, 0), at(overworld, 1, 0, 0), at(overworld, 2, 0, 0)));
	}

	@Test
	void treePlacesALogTrunkUnderALeafCrown() {
		// A placement at (100, 0, 0) puts the trunk top, a log, at y 4 and a leaf directly above
		// it at y 5.
		assertTrue(CorruptedOakTree1Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, new BlockPos(100, 0, 0)));
		assertEquals("CorruptedOakLogBlock CorruptedOakLeavesBlock", at(overworld, 100, 4, 0) + " " + at(overworld, 100, 5, 0));
	}

	@Test
	void biomesAreBuiltAndTheForestJoinsTheOverworld() {
		Biome forest = LostUniversesUniverseModBiomes.CORRUPTED_FOREST.get(), plains = LostUniversesUniverseModBiomes.CORRUPTED_NEXUS_PLAINS.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 3, Biome.Precipitation.NONE, Map.of()),
				List.of(forest.getPrecipitation(), forest.getBaseTemperature(), forest.getMobSettings().spawners().get(MobCategory.MONSTER).size(), plains.getPrecipitation(), plains.getMobSettings().spawners()));
		// The overworld's parameter list is read back after server start, once the forest entries
		// have been added.
		var entries = ((MultiNoiseBiomeSource) Main.server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(3, entries.size());
		// The forest's entries must be exactly PARAMETER_POINTS, in the same order.
		assertEquals(CorruptedForestBiome.PARAMETER_POINTS, entries.stream().filter(e -> e.getSecond().m_203334_() == forest).map(e -> e.getFirst()).toList());
	}

	@Test
	void nexusLevelHasTheEffectsOfItsDimensionType() {
		// The effects are resolved from the nexus's dimension type, and the two calls pin their
		// results for fixed inputs.
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(nexus.dimensionType());
		assertEquals(new Vec3(0.329411764706, 0.509803921569, 0.988235294118), effects.m_5927_(new Vec3(1, 0, 0), 0.5f));
		assertTrue(effects.m_5781_(3, -7));
	}

	@Test
	void itemLightsOnlyAWholeFrame() {
		// Frames 4 wide and 5 high: whole from x 200, a side block missing from 205.
		for (int x = 200; x < 209; x++)
			for (int y = 64; y < 69; y++)
				if (x != 204 && (x % 5 % 3 == 0 || y % 4 == 0) && (x != 205 || y != 66))
					overworld.m_7731_(new BlockPos(x, y, 0), block("corrupted_obsidian").m_49966_(), 3);
		// 201 and 206 give an air spot and return SUCCESS even though only the first frame is
		// whole; 200 aims at the obsidian at (200, 65) and fails.
		assertEquals("[SUCCESS, SUCCESS, FAIL]", List.of(201, 206, 200).stream().map(x -> THE_CORRUPTED_NEXUS.get().m_6225_(new UseOnContext(overworld, new BlockPos(x, 64, 0), Direction.UP))).toList().toString());
		// Only the whole frame's inside, x 201 and 202 from y 65 to 67, becomes portal; the frame
		// missing (205, 66) stays unlit.
		for (int x : new int[] { 201, 202, 206, 207 })
			for (int y = 65; y < 68; y++)
				assertEquals(x < 203 ? "TheCorruptedNexusPortalBlock" : "Block", at(overworld, x, y, 0));
	}

	@Test
	void portalSendsAPlayerToTheNexusAndBack() {
		Block portal = block("the_corrupted_nexus_portal");
		// One block in each level sets the surface height: arriving over stone at y 80 in the
		// nexus gives y 81, and returning over y 63 gives 64.
		overworld.m_7731_(new BlockPos(500, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		nexus.m_7731_(new BlockPos(500, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(500.5, 64, 0.5);
		// The position argument is null, which works because the method body never reads pos.
		portal.m_7892_(portal.m_49966_(), overworld, null, player);
		assertEquals(List.of(nexus, 500.5, 81.0, 0.5), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(portal.m_49966_(), nexus, null, player);
		assertEquals(List.of(overworld, 64.0), List.of(player.f_19853_, player.m_20186_()));
	}

	@Test
	void hudDrawsTheGaugeOfTheCorruptionLevel() throws Exception {
		// With no local player, nothing is drawn.
		MC.f_91074_ = null;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(MC.window, new PoseStack()));
		assertEquals("[]", draws());
		MC.f_91074_ = new LocalPlayer(overworld);
		for (int level = 0; level < 6; level++) {
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(MC.window, new PoseStack()));
			assertEquals("[cl" + (level > 0 ? level : "o") + ".png 402,82 25x70]", draws());
			// The level is raised after each check, so the next pass expects the next gauge image:
			// clo.png for 0 and clN.png above that.
			MC.f_91074_.getPersistentData().m_128347_("corruption_level", level + 1);
		}
	}

	@Test
	void corruptionLevelScreenDrawsItsLayersAndLabels() {
		openDrawAndClose(LostUniversesUniverseModMenus.CORRUPTION_LEVEL.get(), "CorruptionLevelScreen", 
				"[corruption_level.png 213,120 0x0, cl5, cl4, cl3, cl2, cl1, clo, 'Corruption Level' 157,-61 -13369345, 'Level' 171,-52 -9037866]".replaceAll("(cl.), ", "$1.png 386,79 25x70, "));
	}

	@Test
	void lostSurvivorScreenDrawsItsImageAndLabels() {
		openDrawAndClose(LostUniversesUniverseModMenus.LOST_SURVIVOR.get(), "LostSurvivorScreen", "[lost_survivor.png 80,33 266x173, 'Lost Survivor' 4,5 -16777216, 'gggggggggggggggggggggggggggggggg' 7,22 -12829636]");
	}

	/**
	 * Opens the screen for a menu type, checks its class and its draws, then passes it two keys.
	 */
	static void openDrawAndClose(MenuType<?> type, String kind, String draws) {
		MC.f_91074_ = new LocalPlayer(overworld);
		MenuScreens.m_96201_(type, MC, 1, Component.m_237115_("title"));
		Screen screen = MC.f_91080_;
		assertEquals(kind, screen.getClass().getSimpleName());
		draws();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// List.of arguments are evaluated left to right: the draws are read first, m_7933_ with 69
		// returns false and the screen stays current, and only then does 256 return true.
		assertEquals(List.of(true, draws, false, screen, true), List.of(MC.f_91068_.sendRepeatsToGui, draws(), screen.m_7933_(69, 0, 0), MC.f_91080_, screen.m_7933_(256, 0, 0)));
		// Arrays.asList is used here because List.of rejects the null screen.
		assertEquals(Arrays.asList(null, false), Arrays.asList(MC.f_91080_, MC.f_91068_.sendRepeatsToGui));
	}
}
