/*
 * A ShovelItem on the shared kunzite TIER with 1.5f and -3f, in the same tab as the other digging
 * tools.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorruptedKunziteShovelItem extends ShovelItem {
	public CorruptedKunziteShovelItem() {
		super(CorruptedKunziteItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
