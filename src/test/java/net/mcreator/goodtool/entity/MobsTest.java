/*
 * Spawns the three mobs from their registered entity types into a new World in each test and
 * checks them as built. The checks cover equipped gear, attribute values, health and experience,
 * AI goals by priority, sounds and movement, the boss bar, the baby's drop on death, landing after
 * a fall, and yurei's response to arrows. spawn is the shared way in, and assertGear, assertMob
 * and goals turn a mob into values compared with literal tables.
 */
package net.mcreator.goodtool.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

/** Babywitherzilla, Whitewither and Yurei as spawned from their registered entity types. */
public class MobsTest {
	/**
	 * Slot order matters: assertGear lines up its expected names with these six slots by index.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD,
			EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	static <T extends Entity> T spawn(String name, World world) {
		// The cast is unchecked, so a caller that asks for the wrong type gets a
		// ClassCastException where it assigns the result.
		@SuppressWarnings("unchecked")
		T mob = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("good_tool", name)).func_200721_a(world);
		return mob;
	}

	@Test
	void spawnWithTheirGear() {
		World world = new World();
		// The third argument is an armor prefix, and null for any argument means those slots must
		// be empty.
		assertGear(spawn("babywitherzilla", world), "bedrock_sword", null, "infinity_2_armor_");
		assertGear(spawn("yurei", world), "void_light_sword", "void_light_pickaxe", "void_light_armor_");
		assertGear(spawn("whitewither", world), null, null, null);
	}

	private static void assertGear(MobEntity mob, String mainhand, String offhand, String armor) {
		// The prefix "void_light_armor_" yields void_light_armor_helmet, _chestplate, _leggings
		// and _boots for the four armor slots. A null prefix expects all four to be empty.
		String[] expected = {mainhand, offhand, armor == null ? null : armor + "helmet", armor == null ? null : armor + "chestplate",
				armor == null ? null : armor + "leggings", armor == null ? null : armor + "boots"};
		for (int i = 0; i < SLOTS.length; i++) {
			ItemStack stack = mob.func_184582_a(SLOTS[i]);
			Item item = expected[i] == null ? null : TestHost.item(expected[i]);
			// For an expected null, the slot must be func_190926_b and its func_77973_b must be
			// null. Otherwise the stack must not be func_190926_b and must hold the registered
			// item itself.
			assertEquals(expected[i] == null, stack.func_190926_b(), SLOTS[i].name());
			assertSame(item, stack.func_77973_b(), SLOTS[i].name());
		}
	}

	@Test
	void attributesHealthAndExperience() {
		World world = new World();
		// max health 2.147483647E9 is kept at 1024 by the attribute's range, as in the game; NaN: not registered
		assertMob(spawn("babywitherzilla", world), new double[]{0.3, 1024, 0, 3, 0.3}, 1024, 10000);
		// the constructor's health of 10000000 is kept at the max health
		assertMob(spawn("whitewither", world), new double[]{0.3, 999, 0, 3, Double.NaN}, 999, 0);
		assertMob(spawn("yurei", world), new double[]{0.3, 1024, 0, 3, 0.3}, 1024, 0);
	}

	private static void assertMob(MobEntity mob, double[] attributes, float health, int experience) {
		// The order of these five attributes is the order of every expected array passed in.
		IAttribute[] kinds = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e};
		double[] values = new double[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			IAttributeInstance instance = mob.func_110148_a(kinds[i]);
			// An attribute the mob lacks is read as NaN. assertArrayEquals counts NaN as equal to
			// NaN, so a NaN in the expected array means the attribute must be absent.
			values[i] = instance == null ? Double.NaN : instance.func_111126_e();
		}
		assertArrayEquals(attributes, values, 1e-9);
		// Health is compared as a float, and experience is read straight from field_70728_aV.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(experience, mob.field_70728_aV);
	}

	@Test
	void goalsByPriority() {
		World world = new World();
		// Each string is "priority GoalClass", plus the target class for a
		// NearestAttackableTargetGoal, listed already sorted as goals returns them.
		List<String> moves = Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal");
		List<String> hunters = Arrays.asList("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal MobEntity", "7 NearestAttackableTargetGoal PlayerEntity");
		for (String name : new String[]{"babywitherzilla", "yurei", "whitewither"}) {
			MobEntity mob = spawn(name, world);
			assertEquals(moves, goals(mob.field_70714_bg), name);
			// Whitewither's target selector holds only the first entry, 3 HurtByTargetGoal; the
			// other two mobs hold all three.
			assertEquals(name.equals("whitewither") ? hunters.subList(0, 1) : hunters, goals(mob.field_70715_bh), name);
		}
	}

	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> entry : selector.getGoals().entrySet()) {
			Goal goal = entry.getKey();
			// The target class comes from the goal's field_75307_b, and other goals add nothing
			// after their class name.
			String target = goal instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) goal).field_75307_b.getSimpleName() : "";
			goals.add(entry.getValue() + " " + goal.getClass().getSimpleName() + target);
		}
		// Sorting is by string, so it follows priority only while priorities have one digit: "10
		// X" would sort before "2 Y".
		Collections.sort(goals);
		return goals;
	}

	@Test
	void natureSoundsBossAndFlight() {
		World world = new World();
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		// One damage source serves all three hurt-sound calls. The expected sounds are looked up
		// by the names entity.generic.hurt and entity.generic.death.
		DamageSource source = DamageSource.field_76379_h;
		BabywitherzillaEntity.CustomEntity baby = spawn("babywitherzilla", world);
		WhitewitherEntity.CustomEntity white = spawn("whitewither", world);
		YureiEntity.CustomEntity yurei = spawn("yurei", world);
		assertSame(CreatureAttribute.field_223222_a_, baby.func_70668_bt());
		assertSame(CreatureAttribute.field_223222_a_, white.func_70668_bt());
		assertSame(CreatureAttribute.field_223223_b_, yurei.func_70668_bt());
		// Pairs of hurt then death sound, for the baby, whitewither and yurei in turn.
		assertArrayEquals(new SoundEvent[]{hurt, death, hurt, death, hurt, death}, new SoundEvent[]{baby.func_184601_bQ(source), baby.func_184615_bR(),
				white.func_184601_bQ(source), white.func_184615_bR(), yurei.func_184601_bQ(source), yurei.func_184615_bR()});
		for (MobEntity mob : new MobEntity[]{baby, white, yurei}) {
			assertFalse(mob.func_184222_aU());
			assertFalse(mob.func_175446_cd());
			// Every mob but whitewither must use FlyingMovementController and FlyingPathNavigator.
			assertEquals(mob != white, mob.field_70765_h instanceof FlyingMovementController);
			assertEquals(mob != white, mob.field_70699_by instanceof FlyingPathNavigator);
		}
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		World world = new World();
		Object[][] mobs = {{"babywitherzilla", BossInfo.Color.BLUE, 1024f}, {"whitewither", BossInfo.Color.WHITE, 999f},
				{"yurei", BossInfo.Color.PINK, 1024f}};
		for (Object[] row : mobs) {
			MobEntity mob = spawn((String) row[0], world);
			// The bar is read from a private field named "bossInfo" declared in the mob's own
			// class. Renaming the field or moving it to a superclass breaks this lookup.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			assertSame(row[1], bar.func_186736_g());
			// func_184178_b must make the player the only one tracked by the bar, and
			// func_184203_c must empty the list again.
			mob.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
			mob.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// 100 damage from the player, then one tick, must leave the bar at (max - 100) / max.
			// That is 924 / 1024 = 0.90234375 for the baby and yurei, and 899 / 999 ≈ 0.8999 for
			// whitewither.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 100));
			mob.func_70071_h_();
			float max = (Float) row[2];
			assertEquals((max - 100) / max, bar.func_186738_f(), 1e-6, (String) row[0]);
		}
	}

	@Test
	void babywitherzillaDropsBedrockOnDeath() {
		World world = new World();
		MobEntity baby = spawn("babywitherzilla", world);
		// Float.MAX_VALUE of damage must be taken and drop health to 0. The world must then hold
		// exactly one entity, an ItemEntity whose stack is a single item of Blocks.field_150357_h.
		assertTrue(baby.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE));
		assertEquals(0, baby.func_110143_aJ());
		assertEquals(1, world.getEntities().size());
		ItemStack drop = assertInstanceOf(ItemEntity.class, world.getEntities().get(0)).func_92059_d();
		assertSame(Blocks.field_150357_h.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void babywitherzillaAndYureiNeverFall() {
		World world = new World();
		BabywitherzillaEntity.CustomEntity baby = spawn("babywitherzilla", world);
		YureiEntity.CustomEntity yurei = spawn("yurei", world);
		BlockPos ground = new BlockPos(0, 63, 0);
		for (MobEntity mob : new MobEntity[]{baby, yurei}) {
			// Even after func_189654_d(false), func_189652_ae must read true, both at once and
			// after one tick, and func_225503_b_(100, 1) must return false.
			mob.func_189654_d(false);
			assertTrue(mob.func_189652_ae());
			mob.func_70071_h_();
			assertTrue(mob.func_189652_ae());
			assertFalse(mob.func_225503_b_(100, 1));
			// field_70143_R is set to 100 before the landing calls below, which must leave it at
			// 100 and health at 1024.
			mob.field_70143_R = 100;
		}
		// landing after a long fall changes nothing
		baby.func_184231_a(0, true, Blocks.field_150348_b.func_176223_P(), ground);
		yurei.func_184231_a(0, true, Blocks.field_150348_b.func_176223_P(), ground);
		for (MobEntity mob : new MobEntity[]{baby, yurei}) {
			assertEquals(100, mob.field_70143_R);
			assertEquals(1024, mob.func_110143_aJ());
		}
	}

	@Test
	void yureiTakesNoDamageFromArrows() {
		World world = new World();
		MobEntity yurei = spawn("yurei", world);
		ServerPlayerEntity shooter = TestHost.player(world, ItemStack.field_190927_a);
		// An arrow from the player must be refused, returning false and leaving health at 1024. A
		// direct hit from the same player for 10 must go through: 1024 - 10 = 1014.
		assertFalse(yurei.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter), 10));
		assertEquals(1024, yurei.func_110143_aJ());
		assertTrue(yurei.func_70097_a(DamageSource.func_76365_a(shooter), 10));
		assertEquals(1014, yurei.func_110143_aJ());
	}
}
