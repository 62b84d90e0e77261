/*
 * A LeavesBlock with inherited behaviour; its property chain differs from the other oak blocks in
 * material, sound and the extra m_60955_ call.
 */
package net.mcreator.lostuniversesuniverse.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CorruptedOakLeavesBlock extends LeavesBlock {
	public CorruptedOakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
