// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	/**
	 * Only itself, not its children.
	 */
	public Stream<ModelPart> m_171331_() { return Stream.of(this); }
	public void m_233569_() {}
}
