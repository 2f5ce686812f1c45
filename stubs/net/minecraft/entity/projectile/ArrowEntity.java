// Stand-in for Minecraft's ArrowEntity (not the real class): an arrow and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
	}

	public LivingEntity func_212360_k() {
		return shooter;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
