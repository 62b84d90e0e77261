// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState blockState) {
	/**
	 * Compares with equals and takes no random source, unlike Minecraft, which compares by
	 * identity.
	 */
	public boolean test(BlockState state) { return state.equals(blockState); }
}
