// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * No causing entity is kept.
 */
public record DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return key.equals(type); }
	public Entity m_7640_() { return directEntity; }
}
