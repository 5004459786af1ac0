/*
 * JUnit tests that boot the mod once through Main and then compare registry keys, creative tabs,
 * cryon combat, drops, spawning, rendering, the cronel, armour values and villager trades against
 * exact strings. Main's event fields are static, so every test reads the state left by that one
 * load. Drops go to the droppedItems list of the entity's Level, which the tests inspect.
 */
package net.mcreator.lucidy;

import static net.mcreator.lucidy.init.LucidyModEntities.CRYON;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lucidy.client.model.Modelcryt;
import net.mcreator.lucidy.client.renderer.CryonRenderer;
import net.mcreator.lucidy.entity.CryonEntity;
import net.mcreator.lucidy.init.*;
import net.mcreator.lucidy.item.CronelItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LucidyModTest {
	/**
	 * The boolean is the client-side flag, so hurting an entity on the client level returns false
	 * and its deaths drop nothing.
	 */
	final Level server = new Level(false, Difficulty.NORMAL), client = new Level(true, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load once for the class, before any test.
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersTheModAndFillsTheTabs() {
		// Expects 13 items and exactly one lucidy block, entity type and profession, so any new
		// entry changes this string.
		assertEquals("13 [lucidy:crystly][lucidy:cryon][lucidy:snowy_lucid]", ForgeRegistries.ITEMS.getKeys().size() + " "
				+ ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.VILLAGER_PROFESSIONS.getKeys());
		// The replace strips the namespace, so tab entries compare by path alone.
		assertEquals("[combat=[cryst_helmet, cryst_chestplate, cryst_leggings, cryst_boots, lucid_helmet, lucid_chestplate, lucid_leggings, lucid_boots], ingredients=[crystly, crystyl], spawn_eggs=[cryon_spawn_egg], tools_and_utilities=[cronel]]",
				Main.TABS.stream().map(tab -> tab.getTabKey().location().path() + "=" + tab.entries).toList().toString().replace("lucidy:", ""));
	}

	@Test
	void cryonRefusesItsImmunitiesDropsOnTheServerAndSpawns() throws Exception {
		CryonEntity cryon = new CryonEntity(CRYON.get(), server);
		// On a server level the base hurt method returns true, so each false here must come from
		// CryonEntity refusing these direct sources.
		for (Entity projectile : List.of(new AbstractArrow() {}, new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(cryon.m_6469_(new DamageSource(null, projectile), 5));
		// Every key in DamageTypes is tried with no direct entity, and each must be refused.
		for (var type : DamageTypes.class.getFields())
			assertFalse(cryon.m_6469_(new DamageSource((ResourceKey<DamageType>) type.get(null), null), 5));
		// A player as the direct entity is the case that must be accepted.
		DamageSource hit = new DamageSource(null, new Player(server) {});
		// The starting health, 41, comes from the attributes registered for the type.
		assertEquals(41, cryon.m_21223_());
		// 41 minus 40 leaves 1 health, so nothing has dropped yet.
		assertTrue(cryon.m_6469_(hit, 40) && server.droppedItems.isEmpty());
		// 1 minus 1 brings health to 0, so the death path runs and drops the loot.
		cryon.m_6469_(hit, 1);
		// Dying on the client level must add nothing to client.droppedItems.
		new CryonEntity(CRYON.get(), client).m_6667_(hit);
		// One cronen and one crystyl on the server, and none on the client.
		assertEquals("[1 lucidy:cronen, 1 lucidy:crystyl][]", "" + server.droppedItems + client.droppedItems);
		// The spawn predicate registered for the type must refuse peaceful difficulty and accept
		// normal difficulty.
		assertFalse(SpawnPlacements.m_217074_(CRYON.get(), new Level(false, Difficulty.PEACEFUL), null, null, null));
		assertTrue(SpawnPlacements.m_217074_(CRYON.get(), server, null, null, null));
		// The add packet must be Forge's SpawnEntity, whose custom client factory then rebuilds a
		// cryon of the same type on the client.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) cryon.m_5654_();
		assertSame(CRYON.get(), ((CryonEntity) packet.type.customClientSpawn(packet, client)).m_6095_());
	}

	@Test
	void cryonIsRenderedAndAnimatedOnTheClient() {
		assertTrue(Main.LAYERS.layers.containsKey(Modelcryt.LAYER_LOCATION));
		// Builds the renderer through the registered provider with an empty context.
		CryonRenderer renderer = (CryonRenderer) Main.RENDERERS.renderers.get(CRYON.get()).m_174009_(new EntityRendererProvider.Context());
		CryonEntity cryon = new CryonEntity(CRYON.get(), client);
		// The texture the renderer names must exist under the mod's assets.
		assertNotNull(getClass().getResource("/assets/lucidy/" + renderer.m_5478_(cryon).path()));
		// One tick on the client must start animationState1.
		cryon.m_8119_();
		assertTrue(cryon.animationState1.m_216984_());
		// Only checks that posing the model does not throw, using the tick count as age.
		renderer.m_7200_().m_6973_(cryon, 0, 0, cryon.f_19797_, 0, 0);
	}

	@Test
	void cronelGivesItsEffectsOnTheServerAndWearsAsARemainder() {
		CronelItem cronel = (CronelItem) LucidyModItems.CRONEL.get();
		Player player = new Player(server) {}, onClient = new Player(client) {};
		cronel.m_7203_(server, player, InteractionHand.MAIN_HAND);
		// Used on both sides; only the server player may gain effects.
		cronel.m_7203_(client, onClient, InteractionHand.MAIN_HAND);
		// Four effects, each with duration 60 and amplifier 4, in insertion order, which the
		// LinkedHashMap behind m_21220_ keeps.
		assertEquals(List.of(MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19601_, MobEffects.f_19619_).stream().map(effect -> new MobEffectInstance(effect, 60, 4)).toList(), List.copyOf(player.m_21220_()));
		assertTrue(onClient.m_21220_().isEmpty());
		// The crafting remainder must be a stack worn by one point.
		ItemStack worn = cronel.getCraftingRemainingItem(new ItemStack(cronel));
		assertEquals(1, worn.m_41773_());
		// Once set to 99, the remainder must be the ItemStack.f_41583_ instance itself rather than
		// a further-worn copy.
		worn.m_41721_(99);
		assertSame(ItemStack.f_41583_, cronel.getCraftingRemainingItem(worn));
	}

	@Test
	void armourTakesItsMaterialsValuesBySlot() {
		String values = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armour) {
				// Called with all nulls, so the armour must build its texture path without a
				// stack, entity, slot or type.
				String texture = armour.getArmorTexture(null, null, null, null);
				// Each entry is two numbers from the stack and the armour, then the texture file
				// name, for example 550/7 cryst_layer_1.png.
				values += " " + new ItemStack(armour).m_41776_() + "/" + armour.m_40404_() + texture.replace("lucidy:textures/models/armor/", " ");
				// substring(7) drops the seven characters of lucidy: to form a classpath resource
				// path.
				assertNotNull(getClass().getResource("/assets/lucidy/" + texture.substring(7)));
			}
		// In each material's group of four, only the third entry uses layer_2.
		assertEquals(" 550/7 cryst_layer_1.png 800/15 cryst_layer_1.png 750/12 cryst_layer_2.png 650/9 cryst_layer_1.png 660/9 lucid_layer_1.png 960/17 lucid_layer_1.png 900/10 lucid_layer_2.png 780/7 lucid_layer_1.png", values);
	}

	@Test
	void snowyLucidSellsLucidArmourForCrystyl() {
		// The first profession's trades event, which is snowy_lucid's because that is the only
		// profession registered; the null-typed event checks the listener's type filter.
		VillagerTradesEvent event = Main.TRADES.get(0), other = new VillagerTradesEvent(null);
		LucidyModTrades.registerTrades(other);
		// The null-typed event must get no trades at any level.
		assertTrue(event.getType() == LucidyModVillagerProfessions.SNOWY_LUCID.get() && other.getTrades().values().stream().allMatch(List::isEmpty));
		// The regex removes the class name, the lucidy: prefix and every name= label, leaving
		// values only; the first listing reads 48 crystyl for 1 lucid_boots with 13, 5 and 0.05.
		assertEquals("[48 crystyl, 1 lucid_boots, 13, 5, 0.05][58 crystyl, 1 lucid_leggings, 17, 5, 0.01][64 crystyl, 1 lucid_chestplate, 20, 5, 0.01][52 crystyl, 1 lucid_helmet, 15, 5, 0.05]",
				String.join("", event.getTrades().get(1).stream().map(trade -> trade.toString().replaceAll("BasicItemListing|lucidy:|\\w+=", "")).toList()));
	}
}
