/*
 * Declares the mod's block register in the "lucidy" namespace with one entry, "crystly". Its
 * supplier builds CrystlyBlock only when the register fires.
 */
package net.mcreator.lucidy.init;

import net.mcreator.lucidy.block.CrystlyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucidyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucidy");
	public static final RegistryObject<Block> CRYSTLY = REGISTRY.register("crystly", () -> new CrystlyBlock());
}
