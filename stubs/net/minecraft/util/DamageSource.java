// Stand-in for Minecraft's DamageSource (not the real class): a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/**
	 * The shooter is dropped here; Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
