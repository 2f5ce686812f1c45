/*
 * Defines and wires up a flying, armoured creature. initElements builds the EntityType and a spawn
 * egg and hands both to the mod's element lists as suppliers. init adds natural spawning in one
 * biome, a placement rule and a dungeon entry, and registerModels attaches a renderer built from
 * Modelcustom_model with an extra texture layer. The static entity field is shared state read by
 * all of these and by CustomEntity's packet constructor, so initElements must run before any of
 * them. CustomEntity holds the per-instance behaviour: goals, attributes, drops, a boss bar whose
 * progress is a ratio of two of its values, and a flag forced to true on every set and tick.
 */
package net.mcreator.goodtool.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.Bedrock_SwordItem;
import net.mcreator.goodtool.item.Infinity2ArmorItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoodToolModElements.ModElement.Tag
public class BabywitherzillaEntity extends GoodToolModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers and methods below read it when they execute, not
	 * when they are created.
	 */
	public static EntityType entity = null;
	public BabywitherzillaEntity(GoodToolModElements instance) {
		super(instance, 237);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Updates are sent every 3 ticks within tracking range 64, and the custom client factory
		// makes clients build instances through the packet constructor; the id string also becomes
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("babywitherzilla")
						.setRegistryName("babywitherzilla");
		// The lambda defers reading entity until the supplier is called, so the built type is what
		// gets registered.
		elements.entities.add(() -> entity);
		// The egg goes into the mod's item group and spawns whatever type entity holds when this
		// supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -1,
				new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab))
						.setRegistryName("babywitherzilla_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a CREATURE spawn entry only to the one whose key
		// equals mountains; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so the group size is fixed at
			// 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, further filtered by the
		// lambda: the material comparison on the block state looked up from pos and the world
		// value at pos being above 8 must both hold, so 8 is rejected and 9 accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Also makes the type selectable for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with shadow size 0.5; its instance initializer adds GlowingLayer
		// so the model is drawn a second time after the base pass.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as GlowingLayer uses; change both together.
						return new ResourceLocation("good_tool:textures/t.png");
					}
				});
	}
	/**
	 * The mob itself: it is equipped on construction, moves with flying controllers, picks goals
	 * by priority, and keeps a boss bar in step with the players tracking it.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so it depends on initElements having run before any
			// spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, client or server, starts
			// with the sword and all four armour pieces.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Bedrock_SwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Infinity2ArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Infinity2ArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Infinity2ArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Infinity2ArmorItem.boots, 1));
			// These replace the controller and navigator the superclass constructor installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence: melee at speed 1.2 outranks wandering, looking and
			// swimming. Targeting goals go to the second selector, where retaliation at 3 outranks
			// targeting any MobEntity at 6 and then players at 7.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and always adds exactly one stack of one fixed
			// block, whatever the source, looting or recent-hit values.
			this.func_199701_a_(new ItemStack(Blocks.field_150357_h, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only when the attribute already exists; the last
			// two are registered first if missing, so their getter cannot return null when the
			// value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.147483647E9);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built from the display name as it is when the field initializer runs, blue with progress
		 * style; players join and leave it through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two values, recomputed on each call, e.g. 50 over
			// 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts the flag after super on every call, so nothing changed during the
			// superclass step persists.
			this.func_189654_d(true);
		}
	}
	/**
	 * Extra render layer that draws the parent renderer's model again with the same texture,
	 * independent of the light at the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("good_tool:textures/t.png")));
			// Ignores packedLightIn and passes a fixed packed light, with white colour and full
			// alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model with two root parts, bone and bb_main, each holding rotated children; constructor
	 * builds the geometry once and the angle method aims every part.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelcustom_model() {
			// Texture dimensions 64 by 16; every box uses texture offset 0,0.
			field_78090_t = 64;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Each child gets its pivot, is attached to its parent, then gets fixed angles in
			// radians before its box is added; 0.5672 is about 32.5 degrees, 0.4363 about 25 and
			// 0.3054 about 17.5.
			bone.func_78793_a(-7.0F, 24.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 17.0F, 2.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-39.0F, -1.0F, 0.0F, 97.0F, 24.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -137.0F, -61.0F, 80.0F, 76.0F, 79.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -127.0F, -62.0F, 12.0F, 20.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -127.0F, -62.0F, 12.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -97.0F, -63.0F, 49.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 77.0F, 32.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-56.0F, -34.0F, 0.0F, 97.0F, 24.0F, 15.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 0.0F, -2.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-39.0F, -30.0F, 0.0F, 97.0F, 30.0F, 10.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 13.0F, 12.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -19.0F, 23.0F, 87.0F, 26.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.0F, -68.0F, -13.0F, 23.0F, 79.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and their children render through them; the colour and
			// alpha arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, e.g. netHeadYaw 90 gives about 1.571.
			// The same yaw and pitch go to all seven parts, so after the first call the fixed x
			// angles set in the constructor are replaced.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
