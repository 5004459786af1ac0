// Blank placeholder: the animation's art is missing.
package net.mcreator.lucidy.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crytAnimation {
	/**
	 * The 1f argument is the animation's length in seconds.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232278_();
}
