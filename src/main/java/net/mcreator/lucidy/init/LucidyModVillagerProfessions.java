/*
 * Registers a point-of-interest type that matches one state of the CRYSTLY block, and a villager
 * profession whose job site is that type. Both suppliers reach other registry objects through
 * get(), so they must only run after the block and the POI type are registered.
 */
package net.mcreator.lucidy.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucidyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "lucidy");
	/**
	 * The two ints are maxTickets 1 and validRange 1, in PoiType's order.
	 */
	public static final RegistryObject<PoiType> SNOWY_LUCID_POI = POI_TYPES.register("snowy_lucid", () -> new PoiType(ImmutableSet.of(LucidyModBlocks.CRYSTLY.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lucidy");
	public static final RegistryObject<VillagerProfession> SNOWY_LUCID = PROFESSIONS.register("snowy_lucid", () -> {
		// Compares what the holder returns by identity with the registered POI type, so only this
		// mod's type counts.
		Predicate<Holder<PoiType>> jobSite = poiType -> poiType.m_203334_() == SNOWY_LUCID_POI.get();
		// One predicate serves as both held and acquirable job site; there are no requested items
		// or secondary blocks, and the work sound is null.
		return new VillagerProfession("lucidy:snowy_lucid", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
