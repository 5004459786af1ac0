/*
 * Adds four level-1 trades to the SNOWY_LUCID villager profession. Each trade sells one Lucid
 * armour piece for a stack of CRYSTYL. The handler runs on the Forge bus once per profession, and
 * any other profession passes all four checks unchanged.
 */
package net.mcreator.lucidy.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LucidyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LucidyModVillagerProfessions.SNOWY_LUCID.get()) {
			// getTrades() is keyed by level, so get(1) is the first-level list. Each of the four
			// blocks fetches it again and appends one trade.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// Here 48 CRYSTYL buy the boots, up to 13 times, giving 5 XP with a 0.05 multiplier.
			trades.add(new BasicItemListing(new ItemStack(LucidyModItems.CRYSTYL.get(), 48), new ItemStack(LucidyModItems.LUCID_BOOTS.get()), 13, 5, 0.05f));
		}
		if (event.getType() == LucidyModVillagerProfessions.SNOWY_LUCID.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(LucidyModItems.CRYSTYL.get(), 58), new ItemStack(LucidyModItems.LUCID_LEGGINGS.get()), 17, 5, 0.01f));
		}
		if (event.getType() == LucidyModVillagerProfessions.SNOWY_LUCID.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(LucidyModItems.CRYSTYL.get(), 64), new ItemStack(LucidyModItems.LUCID_CHESTPLATE.get()), 20, 5, 0.01f));
		}
		if (event.getType() == LucidyModVillagerProfessions.SNOWY_LUCID.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(LucidyModItems.CRYSTYL.get(), 52), new ItemStack(LucidyModItems.LUCID_HELMET.get()), 15, 5, 0.05f));
		}
	}
}
