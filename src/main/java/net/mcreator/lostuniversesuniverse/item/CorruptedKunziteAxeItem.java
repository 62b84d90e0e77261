/*
 * An AxeItem on the shared CorruptedKunziteItem.TIER, passing 6f and -3.1f, in tab f_40756_ with
 * the pickaxe, shovel and hoe.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CorruptedKunziteAxeItem extends AxeItem {
	public CorruptedKunziteAxeItem() {
		super(CorruptedKunziteItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
