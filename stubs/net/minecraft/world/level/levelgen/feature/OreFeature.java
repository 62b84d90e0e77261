// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets only the origin block, with the first matching target, where Minecraft's places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState state = context.m_159774_().m_8055_(context.m_159777_());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (context.config().size() > 0 && target.target().test(state))
				return context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
