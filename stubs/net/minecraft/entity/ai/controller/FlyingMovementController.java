// Stand-in for Minecraft's FlyingMovementController (not the real class).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * maxPitch and noGravity are ignored here, unlike Minecraft.
	 */
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
	}
}
