// Stand-in for Minecraft's MovementController (not the real class): nothing moves here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
