/*
 * Defines a hostile mob, its spawn egg, its world spawning and its client-side look. The mod
 * element constructor subscribes the object to the mod event bus, so registerModels is called on
 * the client. initElements builds the EntityType into the static entity field, which the spawn
 * egg, the biome spawn entries, the renderer and CustomEntity's packet constructor all read later.
 * CustomEntity holds the behaviour and a boss bar, Modelcustom_model holds the box geometry, and
 * GlowingLayer draws that model a second time over the normal pass.
 */
package net.mcreator.goodtool.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoodToolModElements.ModElement.Tag
public class WhitewitherEntity extends GoodToolModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads it afterwards, so they all
	 * depend on that call coming first.
	 */
	public static EntityType entity = null;
	public WhitewitherEntity(GoodToolModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type has a 0.6 by 1.8 box and uses CustomEntity::new twice: as the normal factory
		// and, via setCustomClientFactory, as the client factory that takes a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("whitewither").setRegistryName("whitewither");
		// Both suppliers are lambdas, so entity is read when the element lists are drained rather
		// than now, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("whitewither_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same entry to the MONSTER list of every biome in the Forge registry, including
		// biomes from other mods.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ties spawning to ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's own static predicate as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer this factory builds gets a fresh Modelcustom_model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				{
					// This instance initializer runs as the anonymous renderer is built, so the
					// glowing pass is attached before the first frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The base texture path is the same one GlowingLayer binds, so both passes
					// sample one image.
					return new ResourceLocation("good_tool:textures/white1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory; it ignores the packet and relies on
		 * the static entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets fixed values straight away: field_70728_aV to 0, false through
			// func_94061_f and 10000000 through func_70606_j.
			field_70728_aV = 0;
			func_94061_f(false);
			func_70606_j(10000000f);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what lets the client build this entity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities in one selector compare lowest first, so melee at 1 beats wandering at 2,
			// and looking at 4 and swimming at 5 come after those. The 1.2 is the speed multiplier
			// while chasing.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the second selector, field_70715_bh, so its priority 3 is weighed only
			// against other goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the superclass did not register is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when missing, so the set to 3
			// on the next line always has an instance to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, so the display name comes from func_145748_c_ during
		 * construction. The bar is white and drawn as a single progress overlay.
		 */
		private final net.minecraft.world.server.ServerBossInfo bossInfo = new net.minecraft.world.server.ServerBossInfo(this.func_145748_c_(),
				net.minecraft.world.BossInfo.Color.WHITE, net.minecraft.world.BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
			// This and the next override pass the player to bossInfo after the superclass
			// handling, through func_186760_a here and func_186761_b below.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of func_110143_aJ to func_110138_aP. For example, 2500000 over
			// 10000000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * bone gets a position but no boxes and no children here; bb_main carries the two base
		 * boxes, and all ten cube parts hang under it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcustom_model() {
			// Both texture dimensions are 256, which matches the box offsets used below, the
			// largest being 118.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, -2.0F);


			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 110).func_228303_a_(-27.0F, 3.0F, -4.0F, 50.0F, 4.0F, 3.0F, 1.0F, false);
			bb_main.func_78784_a(0, 102).func_228303_a_(-28.0F, 16.0F, 0.0F, 51.0F, 4.0F, 3.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(40.0F, -45.0F, -10.0F);
			// Each cube part is passed to bb_main through func_78792_a. Render draws only bone and
			// bb_main, so the cubes appear only through this link.
			bb_main.func_78792_a(cube_r1);
			// The tilts are radians: 0.1745 is about 10 degrees, 0.2182 about 12.5, 0.1309 about
			// 7.5 and 0.4363 about 25.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 83).func_228303_a_(-10.0F, -20.0F, -7.0F, 19.0F, 20.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-40.0F, -46.0F, -9.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-12.0F, -20.0F, -13.0F, 23.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -44.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-18.0F, -25.0F, -9.0F, 26.0F, 25.0F, 26.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-41.0F, -26.0F, -5.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-1.0F, -20.0F, -2.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);
			// This part carries two identical 4x20x3 boxes at x -1 and x 78, both cut from the
			// same texture offset 0,13.
			cube_r4.func_78784_a(0, 13).func_228303_a_(78.0F, -20.0F, -1.0F, 4.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -23.0F, -6.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-38.0F, -3.0F, 0.0F, 82.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 29.0F, 4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(67, 67).func_228303_a_(-30.0F, -3.0F, -2.0F, 53.0F, 4.0F, 4.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 24.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 118).func_228303_a_(-10.0F, -4.0F, -1.0F, 5.0F, 36.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(97, 13).func_228303_a_(-10.0F, -38.0F, -9.0F, 17.0F, 38.0F, 13.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 25.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(23, 118).func_228303_a_(-5.0F, -33.0F, -3.0F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -1.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(15, 15).func_228303_a_(-3.0F, -7.0F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored here, so the parts render with whatever colour the
			// ModelRenderer call uses by default.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields; nothing is added to values
		 * already there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Every frame this writes the pitch into field_78795_f, the same field
			// setRotationAngle set in the constructor, so the fixed tilts above are replaced by
			// headPitch.
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r10.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r9.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every part gets the same yaw and pitch. Since the cubes also hang under bb_main,
			// which turns by the same amount, each cube's own turn adds to its parent's.
			this.cube_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> {

		public GlowingLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call. The render type comes from
			// func_228652_i_ with the same texture the base renderer uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("good_tool:textures/white1.png")));
			// Draws the parent's model again in full colour, with the constant light value
			// 15728640 and the field_229196_a_ overlay in place of the packed light passed in.
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1f, 1, 1, 1);
		}

	}
}
