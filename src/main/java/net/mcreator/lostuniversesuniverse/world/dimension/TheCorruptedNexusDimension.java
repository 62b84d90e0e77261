/*
 * Registers custom sky rendering for the mod dimension on the client during setup. The
 * registration is keyed by that dimension's id.
 */
package net.mcreator.lostuniversesuniverse.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class TheCorruptedNexusDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments are cloud height 128, a ground flag, a normal sky, and no forced
			// bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns one fixed vector whatever the colour or sun height passed in.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.329411764706, 0.509803921569, 0.988235294118);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork puts off the put until the main thread, not the parallel setup worker.
			// The id has to match the dimension's id or the effect never applies.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("lost_universes_universe_:the_corrupted_nexus"), customEffect));
		}
	}
}
