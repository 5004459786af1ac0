/*
 * Drops one crystyl item at the entity, on the server level only, as the test expects; a null
 * entity does nothing.
 */
package net.mcreator.lucidy.procedures;

import net.mcreator.lucidy.init.LucidyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CryonEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_19983_(new ItemStack(LucidyModItems.CRYSTYL.get()));
		}
	}
}
