/*
 * A SwordItem on the shared kunzite TIER with 3 and -2.4f; it sits in tab f_40757_ with the armor.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorruptedKunziteSwordItem extends SwordItem {
	public CorruptedKunziteSwordItem() {
		super(CorruptedKunziteItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
