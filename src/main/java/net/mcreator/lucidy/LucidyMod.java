/*
 * Mod entry point that the loader builds for the lucidy id. The constructor takes the mod event
 * bus and hands it each deferred register from the init classes, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.lucidy;

import net.mcreator.lucidy.init.LucidyModBlocks;
import net.mcreator.lucidy.init.LucidyModEntities;
import net.mcreator.lucidy.init.LucidyModItems;
import net.mcreator.lucidy.init.LucidyModTabs;
import net.mcreator.lucidy.init.LucidyModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucidy")
public class LucidyMod {
	public LucidyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LucidyModBlocks.REGISTRY.register(bus);
		LucidyModItems.REGISTRY.register(bus);
		LucidyModEntities.REGISTRY.register(bus);
		LucidyModTabs.REGISTRY.register(bus);
		LucidyModVillagerProfessions.POI_TYPES.register(bus);
		LucidyModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
