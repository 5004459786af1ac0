// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
