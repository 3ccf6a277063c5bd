/*
 * Defines a plain item whose only settings are the value 64 and common rarity.
 */
package net.mcreator.irondarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArdiniumItem extends Item {
	public ArdiniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
