// Stand-in for Minecraft's EffectInstance (not the real class): an effect with its duration and amplifier;
// combining keeps the higher amplifier, or the longer duration at the same amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * The entity is ignored and no effect is applied; Minecraft's tick also performs the effect
	 * when due.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
