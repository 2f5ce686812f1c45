// Stand-in for Forge's FMLPlayMessages (not the real class): the packet that spawns a mod entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		/**
		 * Only the type is kept; Forge's packet also carries the id, position and motion.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
