/*
 * For a player whose f_36078_ is at least 5, calls m_6749_(-5), then sets one diamond into slot 0
 * of the open menu and calls m_38946_ on it.
 */
package net.mcreator.irondarkness.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradexpProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 4 returns with nothing changed; 5 or more goes on.
		if (!(entity instanceof Player _trader) || _trader.f_36078_ < 5)
			return;
		if (entity instanceof Player _player) {
			_player.m_6749_(-5);
		}
		// Put one diamond into slot 0 of the open menu
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
