// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public Entity() { this(null, null); }
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_274367_(float maxUpStep) {}
	public float m_20205_() { return type.width; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Records stacks in a list instead of spawning item entities.
	 */
	public void m_19983_(ItemStack stack) { level.droppedItems.add(stack); }
	public boolean m_5825_() { return false; }
	/**
	 * Only counts ticks here.
	 */
	public void m_8119_() { f_19797_++; }
}
