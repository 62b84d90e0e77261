/*
 * Lights portals: when used on a block, it passes the spot beside the clicked face to portalSpawn.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.mcreator.lostuniversesuniverse.block.TheCorruptedNexusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheCorruptedNexusItem extends Item {
	public TheCorruptedNexusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL only when that spot is not air. A missing or broken frame still returns
		// SUCCESS, as the tests show at x 206.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		TheCorruptedNexusPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
