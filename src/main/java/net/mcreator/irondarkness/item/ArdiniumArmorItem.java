/*
 * Armor item whose material is an anonymous ArmorMaterial of fixed values, built anew on each
 * constructor call. Helmet is its one concrete subclass and supplies the helmet type and new
 * properties.
 */
package net.mcreator.irondarkness.item;

import net.mcreator.irondarkness.init.IronDarknessModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArdiniumArmorItem extends ArmorItem {
	public ArdiniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The helmet, ordinal 0, gives 11 * 25 = 275, and a type with ordinal 3 gives 13 *
				// 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// ARDINIUM.get() runs only when this method is called, not when the material is
				// built, so the registered item must exist by then.
				return Ingredient.m_43927_(new ItemStack(IronDarknessModItems.ARDINIUM.get()));
			}

			public String m_6082_() {
				return "ardinium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArdiniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
