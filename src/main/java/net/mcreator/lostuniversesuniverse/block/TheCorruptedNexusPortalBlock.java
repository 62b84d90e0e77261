/*
 * Builds the nexus portal and moves players through it. portalSpawn, called by the nexus item,
 * measures a corrupted obsidian frame around an air spot with frameDistance, checks the frame cell
 * by cell and fills its inside with this block. m_7892_ then sends a server player between the
 * nexus and the Level.f_46428_ level, keeping x and z.
 */
package net.mcreator.lostuniversesuniverse.block;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class TheCorruptedNexusPortalBlock extends Block {
	/**
	 * Key of the nexus level; m_7892_ compares it with the current level to pick the destination,
	 * and the tests fetch the nexus level with it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lost_universes_universe_:the_corrupted_nexus"));

	public TheCorruptedNexusPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	// Fills the inside (at most 21 by 21) of the corrupted obsidian frame around pos, x-y or z-y.
	public static void portalSpawn(Level world, BlockPos pos) {
		// The x-y plane is tried first, then the z-y plane; the first plane with a whole frame is
		// filled and the method returns.
		for (int[] axis : new int[][] { { 1, 0 }, { 0, 1 } }) {
			int left = frameDistance(world, pos, -axis[0], 0, -axis[1]), right = frameDistance(world, pos, axis[0], 0, axis[1]);
			int down = frameDistance(world, pos, 0, -1, 0), up = frameDistance(world, pos, 0, 1, 0);
			int width = left + right, height = down + up;
			// A zero distance means no frame that way. width and height run from frame line to
			// frame line, so the limit of 22 leaves an inside of at most 21. Example: one step in
			// from the bottom-left corner of a frame 4 wide and 5 high gives left 1, right 2, down
			// 1, up 3, so width 3 and height 4.
			boolean whole = left * right * down * up > 0 && width <= 22 && height <= 22;
			BlockPos corner = pos.m_7918_(-left * axis[0], -down, -left * axis[1]);
			for (int a = 0; whole && a <= width; a++) {
				for (int b = 0; b <= height; b++) {
					BlockPos p = corner.m_7918_(a * axis[0], b, a * axis[1]);
					// Edge cells must be corrupted obsidian and inside cells must be air; the four
					// corners set both flags and are not checked.
					boolean side = a == 0 || a == width, end = b == 0 || b == height;
					if (side != end)
						whole &= world.m_8055_(p).m_60713_(LostUniversesUniverseModBlocks.CORRUPTED_OBSIDIAN.get());
					else if (!side)
						whole &= world.m_46859_(p);
				}
			}
			// Only cells strictly between the frame lines are set, 2 by 3 blocks in the example.
			if (whole) {
				for (int a = 1; a < width; a++)
					for (int b = 1; b < height; b++)
						world.m_7731_(corner.m_7918_(a * axis[0], b, a * axis[1]), LostUniversesUniverseModBlocks.THE_CORRUPTED_NEXUS_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	// Steps from pos through air to corrupted obsidian, or 0 where none ends the air within 21.
	private static int frameDistance(Level world, BlockPos pos, int dx, int dy, int dz) {
		for (int i = 1; i <= 21; i++) {
			BlockPos p = pos.m_7918_(dx * i, dy * i, dz * i);
			// The first non-air block decides, so a frame behind any other block is never found.
			if (!world.m_46859_(p))
				return world.m_8055_(p).m_60713_(LostUniversesUniverseModBlocks.CORRUPTED_OBSIDIAN.get()) ? i : 0;
		}
		return 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && entity instanceof ServerPlayer player && !player.m_20159_() && !player.m_20160_()) {
			// From the nexus the player goes to Level.f_46428_; from any other level, not just
			// that one, the player goes to the nexus.
			ServerLevel next = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			double x = player.m_20185_(), z = player.m_20189_();
			// y is the WORLD_SURFACE height at the floored x and z. Math.floor matters for
			// negative coordinates: -0.5 must become -1, while a plain cast gives 0. With stone at
			// y 80 as the top block, the player lands at y 81.
			player.m_8999_(next, x, next.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(x), (int) Math.floor(z)), z, player.m_146908_(), player.m_146909_());
		}
	}
}
