/*
 * Registers the mod's items in the "lucidy" namespace: two four-piece armour sets, loose items, a
 * Cryon spawn egg and a block item for CRYSTLY. Every entry is a supplier, so each object is built
 * only when Forge fires the register. The RegistryObject fields act as handles that other classes
 * read through get().
 */
package net.mcreator.lucidy.init;

import net.mcreator.lucidy.item.CronelItem;
import net.mcreator.lucidy.item.CronenItem;
import net.mcreator.lucidy.item.CrystItem;
import net.mcreator.lucidy.item.CrystylItem;
import net.mcreator.lucidy.item.LucidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucidyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucidy");
	public static final RegistryObject<Item> CRYST_HELMET = REGISTRY.register("cryst_helmet", () -> new CrystItem.Helmet());
	public static final RegistryObject<Item> CRYST_CHESTPLATE = REGISTRY.register("cryst_chestplate", () -> new CrystItem.Chestplate());
	public static final RegistryObject<Item> CRYST_LEGGINGS = REGISTRY.register("cryst_leggings", () -> new CrystItem.Leggings());
	public static final RegistryObject<Item> CRYST_BOOTS = REGISTRY.register("cryst_boots", () -> new CrystItem.Boots());
	/**
	 * The block item is registered through the helper below, with its own Properties chain.
	 */
	public static final RegistryObject<Item> CRYSTLY = block(LucidyModBlocks.CRYSTLY, new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CRYSTYL = REGISTRY.register("crystyl", () -> new CrystylItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * later. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> CRYON_SPAWN_EGG = REGISTRY.register("cryon_spawn_egg", () -> new ForgeSpawnEggItem(LucidyModEntities.CRYON, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LUCID_HELMET = REGISTRY.register("lucid_helmet", () -> new LucidItem.Helmet());
	public static final RegistryObject<Item> LUCID_CHESTPLATE = REGISTRY.register("lucid_chestplate", () -> new LucidItem.Chestplate());
	public static final RegistryObject<Item> LUCID_LEGGINGS = REGISTRY.register("lucid_leggings", () -> new LucidItem.Leggings());
	public static final RegistryObject<Item> LUCID_BOOTS = REGISTRY.register("lucid_boots", () -> new LucidItem.Boots());
	public static final RegistryObject<Item> CRONEL = REGISTRY.register("cronel", () -> new CronelItem());
	public static final RegistryObject<Item> CRONEN = REGISTRY.register("cronen", () -> new CronenItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is read only at item registration,
		// which Forge runs after blocks. The item takes the path of the block's id as its name, so
		// block "crystly" gives item "crystly".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
