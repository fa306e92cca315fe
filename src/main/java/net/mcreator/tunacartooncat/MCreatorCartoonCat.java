/*
 * Defines and registers a hostile mob for the tunacartooncat mod. The constructor queues a lazily
 * built entity entry, and on the client, preInit ties the entity class to a renderer that uses the
 * nested box model and one fixed texture. The entity extends the zombie class and replaces its AI
 * tasks, attributes, sounds and damage handling. It passes death, spawn and player-collision
 * events to separate procedure classes through string-keyed maps, and it emits smoke on every
 * living update. The model builds its seven parts once, draws them in a fixed order and swings its
 * legs and arms from the walk values.
 */
package net.mcreator.tunacartooncat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCartoonCat extends tunacartooncat.ModElement {

	/**
	 * Numeric id paired with the "cartooncat" resource location in the builder chain below.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public MCreatorCartoonCat(tunacartooncat instance) {

		super(instance);

		// The entry is wrapped in a supplier, so the builder runs only when the list is read, not
		// in this constructor. tracker(64, 1, true) gives a tracking range of 64 and an update
		// interval of 1 and turns velocity updates on. The egg colours -16777216 and -1 are the
		// ints 0xFF000000 and 0xFFFFFFFF.
		instance.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("tunacartooncat", "cartooncat"), ENTITYID).name("cartooncat").tracker(64, 1, true)

						.egg(-16777216, -1).build());

	}

	/**
	 * Copies every element the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the sized array passed to toArray is filled
	 * and returned directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * SideOnly keeps this method on the client only, where the rendering registry and the render
	 * classes exist.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with a render manager and builds a fresh model for each renderer
		// it returns. 0.9f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelCatCartoon3(), 0.9f) {

				// Returns the same texture location for every entity, whatever is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("tunacartooncat:textures/texturecartooncat2.png");

				}

			};

		});

	}

	/**
	 * Inherits zombie behaviour. The overrides below change its sounds, attributes and damage
	 * rules and add the procedure hooks.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5000;

			field_70178_ae = true;

			func_94061_f(false);

			// Tasks are added with priorities 1 through 8 in this order. Panic at speed 2 and
			// melee attack at 1.2 are the fastest movers, and the watch task tracks players up to
			// 100 away.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));

			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Each sound method looks its event up by name in SoundEvent's registry on every call. The
		 * living sound uses this mod's namespace, while the hurt and death names carry none and so
		 * resolve under the default namespace.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("tunacartooncat:Cartoon Cat Living Sound 3"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.ghast.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.wither.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The checks run in order, and any match returns false before super is reached, so
			// that damage never reaches the inherited logic. The arrow and potion tests look at
			// the entity that func_76364_f reports, not at who fired it.
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			// These three checks compare by identity against shared DamageSource constants. Only
			// those exact instances are refused; a separately built source of the same kind still
			// goes to super.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		// Called when the mob's health reaches 0.

		@Override

		public void func_70645_a(DamageSource source) {

			// Super runs first, so the base death handling is finished before the procedure sees
			// the entity. The map carries only the "entity" key.
			super.func_70645_a(source);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			$_dependencies.put("entity", this);

			MCreatorCartoonCatMobDies.executeProcedure($_dependencies);

		}

		// Called when the mob spawns
		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			// Keep what super returns, so data it builds for the spawn group is handed on.
			livingdata = super.func_180482_a(difficulty, livingdata);

			// Casting truncates toward zero. A mob at x = 3.7 passes 3, but one at x = -3.7 passes
			// -3, not -4.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			$_dependencies.put("entity", this);

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			// The procedure receives this mob, the truncated coordinates and the world under
			// string keys. The method then returns the value super produced, unchanged.
			MCreatorCartoonCatOnInitialMobSpawn.executeProcedure($_dependencies);

			return livingdata;

		}

		// Called when a player collides with the mob.
		@Override

		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			// Here "entity" is the colliding player, not this mob, unlike in the death and spawn
			// maps.
			$_dependencies.put("entity", entity);

			MCreatorCartoonCatPlayerCollidesWithThisMob.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			// Super runs first, so the inherited attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so an attribute the entity lacks is
			// skipped instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			// The last two attributes are both set to 10000, far above the 1 and 0.5 used for the
			// first two.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000D);

		}

		protected void dropRareDrop(int lootingModifier) {

			// Builds a one-item stack only to read its item back, then passes that item with a
			// count of 1 to func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorCatTooth.block, 1).func_77973_b(), 1);

		}

		// Called when the mob is updating

		@Override

		public void func_70636_d() {

			// After super's update, this spawns three smoke particles per call.
			super.func_70636_d();

			// The truncated position marks one corner of a unit cube. Each particle is placed at
			// that corner plus a nextFloat in [0, 1) on each axis; for example, i = 10 and a draw
			// of 0.25 gives x = 10.25.
			int i = (int) this.field_70165_t;

			int j = (int) this.field_70163_u;

			int k = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			for (int l = 0; l < 3; ++l) {

				double d0 = (double) i + random.nextFloat();

				double d1 = (double) j + random.nextFloat();

				double d2 = (double) k + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// 0.3999999985098839 is just under 0.4. Each velocity component
				// therefore lies in [-0.2, 0.2), for example (0.9 - 0.5) * 0.4 = 0.16.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;

				double d4 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;

				double d5 = ((double) random.nextFloat() - 0.5D) * 0.3999999985098839D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);

			}

		}

	}

	/**
	 * Holds seven parts that are built in the constructor and never reassigned; after that, only
	 * their angle fields change.
	 */
	public static class ModelCatCartoon3 extends ModelBase {

		private final ModelRenderer RightLeg;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer Torso;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftArm;

		private final ModelRenderer Head;

		private final ModelRenderer Tail;

		public ModelCatCartoon3() {

			// Both sizes are set before any box is added, because each ModelBox reads its texture
			// offsets against these sizes when it is constructed.
			field_78090_t = 64;

			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-2.0F, 16.0F, -3.0F);

			// After the part come the texture offsets (10, 14), the corner (-1, -6, 2), the size 2
			// x 14 x 2, zero growth and no mirroring. This long box spans y from -6 to 8 relative
			// to the part.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 10, 14, -1.0F, -6.0F, 2.0F, 2, 14, 2, 0.0F, false));

			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 30, 25, -1.0F, 6.0F, 0.0F, 2, 2, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(2.0F, 16.0F, -1.0F);

			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 34, 29, -1.0F, 6.0F, -2.0F, 2, 2, 2, 0.0F, false));

			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 11, 16, -1.0F, -6.0F, 0.0F, 2, 14, 2, 0.0F, false));

			Torso = new ModelRenderer(this);

			Torso.func_78793_a(-2.0F, 11.0F, -2.0F);

			// The torso's eight boxes overlap to build one uneven shape. Each box keeps its own
			// texture offset, so changing a size here also changes which area of the 64 x 64 sheet
			// it samples.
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

			// The head has by far the most boxes, many of them 1 x 1 x 1 detail pieces. Their
			// negative y values place them well above the point given to func_78793_a.
			Head = new ModelRenderer(this);

			Head.func_78793_a(-2.0F, 4.0F, -3.0F);

			Head.field_78804_l.add(new ModelBox(Head, 18, 31, 4.0F, -23.0F, 0.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 26, 29, 1.0F, -14.0F, 1.0F, 2, 1, 4, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 12, 12, -1.0F, -24.0F, 0.0F, 6, 1, 4, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 30, 19, 0.0F, -24.0F, 4.0F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 22, 17, 1.0F, -25.0F, 1.0F, 2, 1, 4, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 30, 43, 1.0F, -24.0F, 5.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 42, 32, -2.0F, -25.0F, 2.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 42, 12, 4.0F, -25.0F, 2.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 12, 31, -2.0F, -24.0F, 2.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 22, 5.0F, -24.0F, 2.0F, 1, 1, 1, 0.0F, false));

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

			Head.field_78804_l.add(new ModelBox(Head, 15, 47, 0.0F, -15.0F, 1.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 44, 4, -1.0F, -18.0F, 1.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 14, -1.0F, -19.0F, 0.0F, 6, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 40, 40, 1.0F, -23.0F, 0.0F, 2, 4, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 44, 18, 3.0F, -18.0F, 1.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 46, 29, -1.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 47, 3.0F, -15.0F, 1.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 46, 16, 4.0F, -16.0F, 1.0F, 1, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 4, 38, 4.0F, -23.0F, 4.0F, 1, 8, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -1.0F, -23.0F, 4.0F, 1, 8, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 36, 36, 0.0F, -23.0F, 5.0F, 1, 8, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 32, 34, 3.0F, -23.0F, 5.0F, 1, 8, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 34, 45, 1.0F, -15.0F, 0.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 44, 0, 1.0F, -19.0F, -1.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 45, 1.0F, -15.0F, 5.0F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 44, 14, 1.0F, -18.0F, 0.0F, 2, 1, 1, 0.0F, false));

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

			Tail = new ModelRenderer(this);

			Tail.func_78793_a(0.0F, 20.0F, 0.0F);

			// The tail is a stair of five boxes. Each step rises in y and moves back in z, and the
			// last box is 5 tall.
			Tail.field_78804_l.add(new ModelBox(Tail, 11, 16, -1.0F, -11.0F, 1.0F, 2, 1, 2, 0.0F, false));

			Tail.field_78804_l.add(new ModelBox(Tail, 12, 16, -1.0F, -12.0F, 2.0F, 2, 1, 2, 0.0F, false));

			Tail.field_78804_l.add(new ModelBox(Tail, 11, 18, -1.0F, -13.0F, 3.0F, 2, 1, 2, 0.0F, false));

			Tail.field_78804_l.add(new ModelBox(Tail, 13, 17, -1.0F, -15.0F, 4.0F, 2, 2, 1, 0.0F, false));

			Tail.field_78804_l.add(new ModelBox(Tail, 14, 18, 0.0F, -19.0F, 5.0F, 2, 5, 1, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Parts are drawn in this order with the same scale; a part left out of this list is
			// built but never shown.
			RightLeg.func_78785_a(scale);

			LeftLeg.func_78785_a(scale);

			Torso.func_78785_a(scale);

			RightArm.func_78785_a(scale);

			LeftArm.func_78785_a(scale);

			Head.func_78785_a(scale);

			Tail.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Overwrites three angle fields of the given part at once, discarding whatever values
			// they held.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,

				Entity entityIn) {

			// Super runs first, then only the first angle field of the four limbs is overwritten
			// each frame. The head, torso and tail keep whatever angles they already have.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Both legs use the same term with opposite signs, so they always mirror each other.
			// If the term is 0.5 and limbSwingAmount is 1, the left leg gets -0.5 and the right
			// leg gets 0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms scale limbSwing by 0.6662, so they cycle more slowly than the legs, which
			// use 1.0. Adding π places the right arm half a cycle from the left, and 2.0F * 0.5F =
			// 1 gives the arms the same amplitude as the legs.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
