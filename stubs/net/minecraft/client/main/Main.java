// Stand-in.
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES);
	public static MinecraftServer server;
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * main ignores its arguments, builds a fake server from the class path through boot, fires one
	 * HUD render event, and prints registry contents, overworld biome points, level effects and
	 * recorded draws.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129880_(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().window, new PoseStack()));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.map.size() + " " + registry.name + ": " + registry.map.keySet());
		LevelStem overworld = server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_())
			ForgeRegistries.BIOMES.map.forEach((id, biome) -> System.out.print(biome == entry.getSecond().m_203334_() ? "overworld biome point: " + id + " at " + entry.getFirst() + "\n" : ""));
		server.levels().forEach((key, level) -> System.out.println("level " + key.location() + ", effects: " + DimensionSpecialEffects.forType(level.dimensionType())));
		System.out.println("HUD draws: " + GuiComponent.DRAWS);
	}
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.matches("assets/[^/]+/lang/en_us\\.json"))
				Component.LANG.putAll(json(root.resolve(file), Map.class));
			else if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		Registry<LevelStem> stems = new Registry<>("level stems");
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Holder<Biome> plains = new Holder<>(new Biome.BiomeBuilder().m_47592_());
		BiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), plains))));
		stems.map.put(LevelStem.f_63971_.location(), new LevelStem(new DimensionType(new ResourceLocation("overworld")), new ChunkGenerator(source)));
		for (String file : files)
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				ResourceLocation type = new ResourceLocation(json(root.resolve(file), JsonObject.class).get("type").getAsString());
				String effects = json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"), JsonObject.class).get("effects").getAsString();
				stems.map.put(new ResourceLocation(file.split("/")[1], file.replaceAll(".*/|\\.json", "")), new LevelStem(new DimensionType(new ResourceLocation(effects)), new ChunkGenerator(null)));
			}
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, stems, Registry.f_122885_, ForgeRegistries.BIOMES)), new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		stems.map.forEach((id, stem) -> server.levels().put(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), stem.type())));
	}
	private static <T> T json(Path path, Class<T> type) throws Exception { return new Gson().fromJson(Files.readString(path), type); }
}
