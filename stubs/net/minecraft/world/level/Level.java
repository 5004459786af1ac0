// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	/**
	 * Minecraft's Level has no such list.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final boolean clientSide;
	private final Difficulty difficulty;
	public Level(boolean clientSide, Difficulty difficulty) { this.clientSide = clientSide; this.difficulty = difficulty; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
}
