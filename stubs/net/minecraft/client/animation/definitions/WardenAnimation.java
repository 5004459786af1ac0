// Minecraft stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public interface WardenAnimation {
	AnimationDefinition f_232347_ = AnimationDefinition.Builder.m_232275_(1f).m_232278_();
}
