/*
 * Defines one armor material for the corrupted kunzite set and four subclasses, each with a fixed
 * slot, that all pass it. Every piece therefore shares the same instance and values. The class is
 * abstract, so only Helmet, Chestplate, Leggings and Boots are built.
 */
package net.mcreator.lostuniversesuniverse.item;

import net.mcreator.lostuniversesuniverse.init.LostUniversesUniverseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorruptedKunziteArmorItem extends ArmorItem {
	// Arrays by slot: feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The per-slot value is scaled by 25, so chest (index 2) gives 16 × 25 = 400 and feet
			// gives 13 × 25 = 325.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[] { 2, 5, 7, 3 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// The kunzite item is looked up on each call, so this works only once items are
			// registered.
			return Ingredient.m_43929_(LostUniversesUniverseModItems.CORRUPTED_KUNZITE.get());
		}

		public String m_6082_() {
			return "corrupted_kunzite_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CorruptedKunziteArmorItem(EquipmentSlot slot) {
		// Every piece goes in tab f_40757_, the same tab as the sword.
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CorruptedKunziteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CorruptedKunziteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CorruptedKunziteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CorruptedKunziteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
