/*
 * Registers the cryon entity type and hooks its common setup and attribute creation to the mod
 * event bus; the class annotation subscribes the static listeners to that bus. The deferred
 * register builds the type only when it runs, so CRYON.get() in the attribute listener relies on
 * registration having happened first.
 */
package net.mcreator.lucidy.init;

import net.mcreator.lucidy.entity.CryonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucidyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucidy");
	/**
	 * A monster-category type sized 0.6 by 1.8. The client factory lets a spawn packet rebuild the
	 * entity on the client through a CryonEntity constructor that takes the packet and level.
	 */
	public static final RegistryObject<EntityType<CryonEntity>> CRYON = REGISTRY.register("cryon",
			() -> EntityType.Builder.<CryonEntity>m_20704_(CryonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CryonEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cryon"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so CryonEntity.init runs on the main thread rather than during
		// the parallel setup dispatch.
		event.enqueueWork(() -> {
			CryonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds one attribute set from CryonEntity's builder; the test's starting health of 41
		// comes from it.
		event.put(CRYON.get(), CryonEntity.createAttributes().m_22265_());
	}
}
