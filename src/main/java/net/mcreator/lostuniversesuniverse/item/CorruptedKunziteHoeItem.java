/*
 * A HoeItem on the shared kunzite TIER; unlike the other tools, its first number is a negative
 * int, -2.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CorruptedKunziteHoeItem extends HoeItem {
	public CorruptedKunziteHoeItem() {
		super(CorruptedKunziteItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
