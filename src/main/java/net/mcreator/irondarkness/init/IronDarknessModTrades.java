/*
 * Adds four extra villager trades as Forge builds the trade lists for each profession. The
 * Forge-bus listener checks the event's profession, then appends a BasicItemListing to the list
 * for a trade level obtained from getTrades(). Three listings go to one profession at levels 4, 3
 * and 1, and one goes to a second profession at level 1.
 */
package net.mcreator.irondarkness.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IronDarknessModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The arguments are first price, second price, item sold, uses before restock,
			// villager xp and price multiplier. Here 7 and 37 of two items buy one item, four
			// times per restock, and the 0 multiplier keeps demand from changing the price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 7), new ItemStack(Items.f_42616_, 37),
					new ItemStack(Items.f_42418_), 4, 5, 0f));
		}
		// This repeats the same profession test as above, so all three blocks run for that
		// profession, each adding to a different level's list.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, 16), new ItemStack(Items.f_42616_, 19),
					new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 2), new ItemStack(Items.f_42616_, 5),
					new ItemStack(Items.f_42587_), 10, 5, 0.05f));
		}
		// Unlike the trades above, the item sold comes as a stack of 3, bought with 2 and 6 of two
		// items, and the 0.05 multiplier lets demand raise the price.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42484_, 2), new ItemStack(Items.f_42398_, 6),
					new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
	}

}
