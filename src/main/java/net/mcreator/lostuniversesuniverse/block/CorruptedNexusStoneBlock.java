/*
 * A plain Block shaped entirely by its property chain, which uses the same Material.f_76278_ as
 * the ore and obsidian.
 */
package net.mcreator.lostuniversesuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CorruptedNexusStoneBlock extends Block {
	public CorruptedNexusStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
