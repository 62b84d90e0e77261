/*
 * A plain Block with no code of its own; the portal frame check looks for exactly this block.
 */
package net.mcreator.lostuniversesuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CorruptedObsidianBlock extends Block {
	public CorruptedObsidianBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
