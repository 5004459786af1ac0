// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19607_ = new MobEffect();
	MobEffect f_19616_ = new MobEffect();
	MobEffect f_19601_ = new MobEffect();
	MobEffect f_19619_ = new MobEffect();
}
