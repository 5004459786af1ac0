/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The tab key is
 * compared by identity, and each key reaches at most one branch.
 */
package net.mcreator.lucidy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucidyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucidy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eight armour pieces go into one tab, the crystal block and CRYSTYL into another, the
		// spawn egg into a third and CRONEL into a fourth. CRONEN is not added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LucidyModItems.CRYST_HELMET.get());
			tabData.m_246326_(LucidyModItems.CRYST_CHESTPLATE.get());
			tabData.m_246326_(LucidyModItems.CRYST_LEGGINGS.get());
			tabData.m_246326_(LucidyModItems.CRYST_BOOTS.get());
			tabData.m_246326_(LucidyModItems.LUCID_HELMET.get());
			tabData.m_246326_(LucidyModItems.LUCID_CHESTPLATE.get());
			tabData.m_246326_(LucidyModItems.LUCID_LEGGINGS.get());
			tabData.m_246326_(LucidyModItems.LUCID_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The block's item is reached through the block with m_5456_, not through
			// LucidyModItems.CRYSTLY.
			tabData.m_246326_(LucidyModBlocks.CRYSTLY.get().m_5456_());
			tabData.m_246326_(LucidyModItems.CRYSTYL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LucidyModItems.CRYON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LucidyModItems.CRONEL.get());
		}
	}
}
