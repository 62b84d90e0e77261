/*
 * A PickaxeItem on the shared kunzite TIER, passing 1 and -2.8f, in tab f_40756_ with the axe,
 * shovel and hoe.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CorruptedKunzitePickaxeItem extends PickaxeItem {
	public CorruptedKunzitePickaxeItem() {
		super(CorruptedKunziteItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
