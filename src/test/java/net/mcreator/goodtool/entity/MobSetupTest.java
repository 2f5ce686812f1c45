/*
 * Looks up the three mobs' entity types by name and checks the setup around them: classification
 * and spawn eggs, biome spawn entries, placement rules and renderers. Rows of expected values are
 * walked in loops. The helpers spawns and assertOneEntry read biome spawn lists. canSpawn builds a
 * world with a chosen block and light level to ask the placement rules. The render test records
 * which textures a renderer's layers ask for.
 */
package net.mcreator.goodtool.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** How the three mobs are registered: their types and eggs, where they spawn and how they are drawn. */
public class MobSetupTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Returns whatever the entity registry holds for good_tool:name. A test that needs the type to
	 * exist asserts that itself.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("good_tool", name));
	}

	@Test
	void typesAndSpawnEggsAreRegistered() {
		// Each row holds the name, the static entity field that must be the same object as the
		// registered type, the classification func_220339_d must return, and the group the spawn
		// egg's func_77640_w must return.
		Object[][] mobs = {{"babywitherzilla", BabywitherzillaEntity.entity, EntityClassification.CREATURE, GoodtoolmodtoolItemGroup.tab},
				{"whitewither", WhitewitherEntity.entity, EntityClassification.MONSTER, ItemGroup.field_78026_f},
				{"yurei", YureiEntity.entity, EntityClassification.MONSTER, ItemGroup.field_78026_f}};
		for (Object[] row : mobs) {
			EntityType<?> type = type((String) row[0]);
			assertNotNull(type, (String) row[0]);
			assertSame(row[1], type);
			assertSame(row[2], type.func_220339_d());
			// The egg is looked up as the name plus "_spawn_egg", for example
			// babywitherzilla_spawn_egg. It must be a SpawnEggItem whose getType is the mob's
			// type.
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, TestHost.item(row[0] + "_spawn_egg"));
			assertSame(type, egg.getType());
			assertSame(row[3], egg.func_77640_w());
		}
	}

	private static List<Biome.SpawnListEntry> spawns(Biome biome, EntityClassification classification, EntityType<?> type) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		// Entries are matched by identity on field_200702_b, so only entries for this exact type
		// count.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
			if (entry.field_200702_b == type)
				found.add(entry);
		return found;
	}

	private static void assertOneEntry(List<Biome.SpawnListEntry> entries, String where) {
		assertEquals(1, entries.size(), where);
		Biome.SpawnListEntry entry = entries.get(0);
		// The three entry fields are joined as "a b-c" and must read "20 4-4". The failure message
		// names the biome that differs.
		assertEquals("20 4-4", entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d, where);
	}

	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With below null nothing is placed at pos.func_177977_b(), which is left as the fresh
		// world has it.
		if (below != null)
			world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(light);
		// Each call uses a fresh world and an unseeded Random, and the answer comes from the
		// placement predicate for SpawnReason.NATURAL.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void babywitherzillaSpawnsOnMountainGrassInTheLightAndInDungeons() {
		EntityType<?> baby = type("babywitherzilla");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String where = biome.getRegistryName().toString();
			// Only minecraft:mountains may hold a creature entry for the baby, and there it must
			// be exactly one. No biome may list it as a monster.
			if (where.equals("minecraft:mountains"))
				assertOneEntry(spawns(biome, EntityClassification.CREATURE, baby), where);
			else
				assertTrue(spawns(biome, EntityClassification.CREATURE, baby).isEmpty(), where);
			assertTrue(spawns(biome, EntityClassification.MONSTER, baby).isEmpty(), where);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(baby));
		// Light 9 passes and 8 fails on Blocks.field_196658_i, so the light bound lies between
		// them. Blocks.field_150348_b fails even at 15.
		assertTrue(canSpawn(baby, Blocks.field_196658_i, 9));
		assertFalse(canSpawn(baby, Blocks.field_196658_i, 8));
		assertFalse(canSpawn(baby, Blocks.field_150348_b, 15));
		// The Random is unseeded, so this holds only if every draw from DungeonHooks gives this
		// type.
		assertSame(baby, DungeonHooks.getRandomDungeonMob(new Random()));
	}

	@Test
	void whitewitherAndYureiSpawnInEveryBiomeInTheDark() {
		for (String name : new String[]{"whitewither", "yurei"}) {
			EntityType<?> type = type(name);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Both mobs need exactly one monster entry in every registered biome and none
				// among creatures.
				assertOneEntry(spawns(biome, EntityClassification.MONSTER, type), name + " in " + biome.getRegistryName());
				assertTrue(spawns(biome, EntityClassification.CREATURE, type).isEmpty());
			}
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), name);
			// Light 0 on Blocks.field_150348_b passes and light 15 fails. With nothing placed
			// under pos, placement fails even at light 0.
			assertTrue(canSpawn(type, Blocks.field_150348_b, 0), name);
			assertFalse(canSpawn(type, Blocks.field_150348_b, 15), name);
			assertFalse(canSpawn(type, null, 0), name);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersDrawTheirTexturesAndGlow() {
		// Each row pairs a mob with a file under good_tool's textures/ folder.
		String[][] mobs = {{"babywitherzilla", "t.png"}, {"whitewither", "white1.png"}, {"yurei", "y.png"}};
		for (String[] row : mobs) {
			EntityType<?> type = type(row[0]);
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, row[0]);
			// The factory is handed a new EntityRendererManager and must build a LivingRenderer.
			LivingRenderer renderer = assertInstanceOf(LivingRenderer.class, factory.createRenderFor(new EntityRendererManager()));
			ResourceLocation texture = new ResourceLocation("good_tool", "textures/" + row[1]);
			assertEquals(texture, renderer.func_110775_a(type.func_200721_a(new World())));
			assertNotNull(getClass().getResource("/assets/good_tool/textures/" + row[1]), row[1]);
			List<ResourceLocation> drawn = new ArrayList<>();
			// The buffer records the texture of every render type asked for, and hands back a
			// vertex builder that overrides nothing.
			IRenderTypeBuffer buffer = renderType -> {
				drawn.add(renderType.getTexture());
				return new IVertexBuilder() {
				};
			};
			boolean armorLayer = false;
			// Every layer is drawn once with a new entity and zero for all numeric arguments.
			// armorLayer records whether any of the layers is a BipedArmorLayer.
			for (LayerRenderer layer : (List<LayerRenderer>) renderer.getLayers()) {
				armorLayer |= layer instanceof BipedArmorLayer;
				layer.func_225628_a_(new MatrixStack(), buffer, 0, type.func_200721_a(new World()), 0, 0, 0, 0, 0, 0);
			}
			// the glowing layer draws the same texture once more
			assertEquals(Collections.singletonList(texture), drawn, row[0]);
			// Only yurei may carry a BipedArmorLayer; the other two must not.
			assertEquals(row[0].equals("yurei"), armorLayer, row[0]);
		}
	}
}
