/*
 * The raw corrupted kunzite item, which also holds the Tier for its five tools; every tool passes
 * this same TIER instance.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedKunziteItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// Repair accepts the kunzite item itself, looked up on each call, so it works only after
		// items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(LostUniversesUniverseModItems.CORRUPTED_KUNZITE.get());
		}
	};

	public CorruptedKunziteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
