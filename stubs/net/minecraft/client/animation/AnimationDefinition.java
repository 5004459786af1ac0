// Minecraft stand-in.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length ignored in this stub.
		 */
		public static Builder m_232275_(float lengthInSeconds) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public AnimationDefinition m_232278_() { return new AnimationDefinition(); }
	}
}
