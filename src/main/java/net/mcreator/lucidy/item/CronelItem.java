/*
 * A sword item whose tier values come from an inline anonymous Tier. On right-click it runs the
 * normal sword use and then hands the player to CronelRightclickedProcedure. As a crafting
 * ingredient it leaves behind a copy of itself whose m_41773_ value is raised by one, until that
 * value reaches m_41776_.
 */
package net.mcreator.lucidy.item;

import net.mcreator.lucidy.procedures.CronelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CronelItem extends SwordItem {
	public CronelItem() {
		// A new anonymous Tier is built for every CronelItem constructed; the trailing 3 and -3f
		// go straight to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure's
		// effects never change what the use action reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CronelRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Always true, so Forge asks getCraftingRemainingItem for a leftover each time this item is
	 * consumed by a recipe.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Example with m_41776_ at 100: an input at 98 gives a fresh stack at 99, while an input at 99
	 * reaches 100 and returns f_41583_ instead of a stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
