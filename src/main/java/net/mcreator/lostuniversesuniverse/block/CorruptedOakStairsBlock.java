/*
 * A StairBlock based on the planks' default state, passed as a lambda so the planks registry
 * object is read only when StairBlock needs the state, not while this block is built.
 */
package net.mcreator.lostuniversesuniverse.block;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CorruptedOakStairsBlock extends StairBlock {
	public CorruptedOakStairsBlock() {
		super(() -> LostUniversesUniverseModBlocks.CORRUPTED_OAK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
