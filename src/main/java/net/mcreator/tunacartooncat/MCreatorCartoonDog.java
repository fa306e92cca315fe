/*
 * Defines one hostile mob and everything the game needs to use it. The constructor queues an
 * entity entry with the mod instance, init adds natural spawning in a fixed list of biomes, and
 * the client-only preInit binds a renderer that draws ModelCartoonDog2 with one texture.
 * EntityCustom holds the mob's behaviour: its AI tasks, sounds, attributes, damage filter and
 * per-tick smoke. It also has three hooks that hand a map of values to separate procedure classes
 * on death, on first spawn and on player contact. ModelCartoonDog2 builds the body from fixed
 * boxes and, each frame, turns the head, legs and arms from the animation inputs.
 */
package net.mcreator.tunacartooncat;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCartoonDog extends tunacartooncat.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorCartoonDog(tunacartooncat instance) {
		super(instance);
		// Registration is deferred: only a supplier is stored in instance.entities, and the entry
		// is built when that list is consumed. The id pairs the resource location with ENTITYID.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity syncing, and egg supplies the spawn egg's two colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCartoonDog.EntityCustom.class)
				.id(new ResourceLocation("tunacartooncat", "cartoondog"), ENTITYID).name("cartoondog").tracker(64, 1, true)
				.egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, so the array holds whatever that
		// registry returns for these eleven names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock"))};

		// Spawn weight 2 with a group size from 1 to 1, so an attempt that picks this mob places
		// exactly one, under the monster creature type's spawn rules.
		EntityRegistry.addSpawn(MCreatorCartoonDog.EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, each with a fresh model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCartoonDog.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCartoonDog2(), 0.5f) {
					// The same texture is returned for every instance, whatever the entity's
					// state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tunacartooncat:textures/texturecartoondog.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5000;
			field_70178_ae = true;
			func_94061_f(false);
			// Goal tasks and target tasks live in two separate lists, and each list is ordered
			// only by its own numbers. Within a list a lower number is preferred when tasks
			// conflict, so wander at 1 ranks ahead of melee attack at 8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 2f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation targeting: whoever last hurt this mob becomes the target. The false flag
			// calls no nearby mobs to help, and the empty class array lists no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Falls back to the nearest player as a target, ranked after retaliation at 6 within
			// the target list.
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Melee chase at speed factor 2. The true flag keeps the pursuit going even after the
			// target leaves sight.
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 2, true));
			field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 75f));
			field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the method returns the Item
			// itself.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is resolved by a registry lookup on every call rather than cached; the
			// hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage filter: an arrow or potion as the direct source entity, or any of three fixed
		 * sources, makes the method return false before the superclass sees the hit. For those
		 * sources no health is lost and no hurt reaction runs. Every other source goes through the
		 * normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source has no entity, instanceof yields false and the check falls through to
			// the next one.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These three checks compare by reference against the shared DamageSource constants,
			// so only those exact objects match.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death hook: the superclass death handling runs first, then the procedure receives only
		 * this mob, under the key "entity".
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorCartoonDogMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * First-spawn hook: the superclass result is kept and returned unchanged, while the
		 * procedure gets this mob, its block position and its world.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			livingdata = super.func_180482_a(difficulty, livingdata);
			// The int cast truncates toward zero, so a position of 10.7 gives 10 and -3.4 gives
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCartoonDogOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		/**
		 * Player-contact hook: here the key "entity" holds the colliding player, not this mob,
		 * unlike in the death and spawn hooks.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCartoonCatPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first because it registers the attributes. Each setter
			// is guarded by a null check, so an attribute this entity lacks is skipped instead of
			// being dereferenced.
			super.func_110147_ax();
			// Sets the base values 1, 0.5, 5000 and 5000 on four attributes, replacing whatever
			// the superclass set for them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5000);
		}

		/**
		 * chance is never read: each call drops exactly one item taken from
		 * MCreatorCatTooth.block, through the stack-to-Item conversion.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorCatTooth.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// Runs after the superclass's per-tick living update, then adds four smoke particles
			// on every tick.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each particle lands at a random point inside the unit cube at the truncated
			// position, so with x = 10, px falls in [10, 11). The motion on each axis is (r - 0.5)
			// * 0.5 for r in [0, 1), which gives a value in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double px = (double) x + (double) random.nextFloat();
				double py = (double) y + (double) random.nextFloat();
				double pz = (double) z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motionx = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double motiony = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double motionz = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px, py, pz, motionx, motiony, motionz, new int[0]);
			}
		}
	}

	/**
	 * Each part is a fixed set of boxes built once in the constructor. Only the rotation angles
	 * change per frame, in func_78087_a.
	 */
	public static class ModelCartoonDog2 extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelCartoonDog2() {
			// The texture sheet is 64 by 64; each box's texture offset, the two integers after the
			// part, is read against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelBox takes texture U and V, then the corner offset x, y, z relative to the
			// part's rotation point, then the three sizes, an inflation of 0 and no mirroring. In
			// the first leg box the point has y = 16 and the box starts at offset -6 with height
			// 14, so it spans y from 10 to 24.
			RightLeg = new ModelRenderer(this);
			// Sets the rotation point; the leg swings about this point when its angle changes.
			RightLeg.func_78793_a(-2.0F, 16.0F, -3.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 10, 14, -1.0F, -6.0F, 2.0F, 2, 14, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 30, 25, -1.0F, 6.0F, 0.0F, 2, 2, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 16.0F, -1.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 34, 29, -1.0F, 6.0F, -2.0F, 2, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 11, 16, -1.0F, -6.0F, 0.0F, 2, 14, 2, 0.0F, false));

			Torso = new ModelRenderer(this);
			// The torso's pivot is (-2, 11, -2). Its boxes reach offset -20, so the body spans up
			// to y = 11 - 20 = -9.
			Torso.func_78793_a(-2.0F, 11.0F, -2.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 8, 41, 4.0F, -15.0F, 0.0F, 1, 9, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 9, 12, -1.0F, -20.0F, 1.0F, 6, 19, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 3, 1, 0.0F, -17.0F, 0.0F, 4, 13, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 16, 17, -2.0F, -19.0F, 1.0F, 1, 18, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 10, 17, 5.0F, -19.0F, 1.0F, 1, 18, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 46, 9, 1.0F, -18.0F, 0.0F, 2, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 46, 2, 1.0F, -4.0F, 0.0F, 2, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 12, 41, -1.0F, -15.0F, 0.0F, 1, 9, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 6.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 44, -2.0F, 3.0F, 1.0F, 2, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 45, 46, -2.0F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 16, -2.0F, -12.0F, -1.0F, 2, 15, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 38, 0, -1.0F, -13.0F, -1.0F, 2, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 22, -3.0F, 3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 38, 4, -2.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 18, -2.0F, 5.0F, -1.0F, 1, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 46, 40, -1.0F, 5.0F, 0.0F, 1, 2, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 6.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 10, 17, -1.0F, -12.0F, -1.0F, 2, 15, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 7, -2.0F, -13.0F, -1.0F, 2, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 16, -2.0F, 3.0F, -1.0F, 4, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 45, -1.0F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 45, 38, -1.0F, 3.0F, 1.0F, 2, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 33, -1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 14, 0.0F, 5.0F, -1.0F, 1, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 46, 20, -1.0F, 5.0F, 0.0F, 1, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			// The head boxes sit far from the pivot: the top box starts at 4 + (-26) = -22. Yaw
			// and pitch therefore turn the head about a point well below the drawn shape.
			Head.func_78793_a(-2.0F, 4.0F, -3.0F);
			Head.field_78804_l.add(new ModelBox(Head, 18, 31, 4.0F, -23.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 29, 1.0F, -14.0F, 1.0F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 12, -1.0F, -24.0F, 0.0F, 6, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 19, 0.0F, -24.0F, 4.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 17, 1.0F, -25.0F, 1.0F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 43, 1.0F, -24.0F, 5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 41, 55, -5.0F, -25.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 41, 55, -4.0F, -26.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 41, 55, 5.0F, -26.0F, 2.0F, 3, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 43, 57, 4.0F, -25.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 56, -6.0F, -24.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 56, -6.0F, -23.0F, 2.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 56, 8.0F, -23.0F, 2.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 56, 8.0F, -21.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 56, -5.0F, -21.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 55, 5.0F, -24.0F, 2.0F, 5, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 29, 0.0F, -14.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 22, 3.0F, -14.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 9, 4.0F, -15.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 31, 5.0F, -23.0F, 2.0F, 1, 8, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 42, -1.0F, -15.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 36, 4.0F, -18.0F, 2.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 34, -3.0F, -22.0F, 2.0F, 1, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 33, 6.0F, -22.0F, 2.0F, 1, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 31, -2.0F, -23.0F, 2.0F, 1, 8, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 47, 0.0F, -15.0F, 4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 47, 3.0F, -15.0F, 4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 55, 0.0F, -15.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 55, -1.0F, -18.0F, -4.0F, 2, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 14, -1.0F, -19.0F, 0.0F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 40, 1.0F, -23.0F, 0.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 53, 3.0F, -18.0F, -4.0F, 2, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 54, -1.0F, -16.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 55, 3.0F, -15.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 54, 4.0F, -16.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 38, 4.0F, -23.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -1.0F, -23.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 36, 0.0F, -23.0F, 5.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 34, 3.0F, -23.0F, 5.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 54, 1.0F, -15.0F, -5.0F, 2, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 55, 0, 1.0F, -19.0F, -2.0F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 45, 1.0F, -15.0F, 5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 55, 1.0F, -18.0F, -5.0F, 2, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 41, -2.0F, -23.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 25, 5.0F, -23.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, 1.0F, -23.0F, 6.0F, 2, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 41, 1.0F, -17.0F, 1.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 11, -1.0F, -17.0F, 2.0F, 6, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 45, -1.0F, -22.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 25, 3.0F, -22.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 44, 0.0F, -22.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 34, 4.0F, -22.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 22, 0.0F, -23.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 25, 3.0F, -23.0F, 1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 9, -1.0F, -23.0F, 0.0F, 1, 1, 1, 0.0F, false));
			// A box with one size of 0 has no thickness along that axis and draws as a flat sheet.
			Head.field_78804_l.add(new ModelBox(Head, 0, 56, -1.0F, -17.0F, -4.0F, 0, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 57, -1.0F, -17.0F, -4.0F, 1, 1, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 56, 5.0F, -17.0F, -4.0F, 0, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 57, 4.0F, -17.0F, -4.0F, 1, 1, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 56, 0.0F, -17.0F, -4.0F, 4, 1, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 61, 0.0F, -16.0F, -4.0F, 4, 1, 0, 0.0F, false));

			Tail = new ModelRenderer(this);
			// The tail gets a pivot, but func_78087_a never rotates it.
			Tail.func_78793_a(0.0F, 20.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 11, 16, -1.0F, -11.0F, 1.0F, 2, 1, 2, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 12, 16, -1.0F, -12.0F, 2.0F, 2, 1, 2, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 11, 18, -1.0F, -13.0F, 3.0F, 2, 1, 2, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 13, 17, -1.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 14, 18, 0.0F, -19.0F, 5.0F, 2, 5, 1, 0.0F, false));
		}

		/**
		 * The animation arguments are ignored here, so the angles come only from what func_78087_a
		 * last stored in the parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale, and none is drawn through another part.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Helper that overwrites all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// The superclass call runs first, then this method overwrites the head, leg and arm
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to radians,
			// so 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. limbSwingAmount scales the swing, so at 0.5 each leg reaches at most
			// 0.5 radians.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, the cosine is 1, so RightLeg gets 1
			// radian and LeftLeg gets -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The added π puts the two arms 180 degrees apart, and 2.0 * 0.5 comes to 1, so arm
			// swing also peaks at limbSwingAmount. Torso and Tail are never rotated here and keep
			// whatever angle they already have.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// Arms use a slower frequency of 0.6662 per unit of limbSwing, so a full arm cycle
			// takes about 2π / 0.6662 ≈ 9.43 units against about 6.28 for the legs.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
