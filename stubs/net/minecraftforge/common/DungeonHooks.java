// Stand-in for Forge's DungeonHooks (not the real class): the mobs a dungeon spawner may hold, by rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * No check here; Forge throws on a rarity of zero or below.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random random) {
		int roll = random.nextInt(Math.max(1, dungeonMobs.values().stream().mapToInt(Integer::intValue).sum()));
		for (Map.Entry<EntityType<?>, Integer> entry : dungeonMobs.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		return null;
	}
}
