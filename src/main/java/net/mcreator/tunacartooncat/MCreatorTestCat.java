/*
 * Registers a hostile mob entity under "tunacartooncat:testcat" with the mod instance and, on the
 * client, gives it a renderer built from a six-box model and one texture. The constructor only
 * queues a supplier that builds the entity entry, and preInit registers the render factory, so the
 * two halves are wired at different stages. EntityCustom sets its AI tasks in its constructor,
 * ignores arrow hits and three other damage sources, sets base attribute values, and spawns smoke
 * particles on every living update. ModelCat draws its parts and swings the head, legs and arms
 * from the limb and look values the renderer passes in.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTestCat extends tunacartooncat.ModElement {

	/**
	 * Numeric id paired with the resource location when the entity entry is built in the
	 * constructor.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorTestCat(tunacartooncat instance) {
		super(instance);

		// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the
		// mod instance invokes it; tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tunacartooncat", "testcat"), ENTITYID).name("testcat").tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		 Iterator<Biome> itr = in.iterator();
     	 ArrayList<Biome> ls = new ArrayList<Biome>();
     	 while(itr.hasNext()) {
     		 ls.add(itr.next());
     	 }
     	 return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only because renderer classes are client code; the lambda is a factory that
	 * receives the render manager and returns a RenderLiving with shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCat(), 0.5f) {
				// Every entity gets the same texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tunacartooncat:textures/cat.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			
			 // Lower numbers run at higher priority; tasks 1 to 5 and 7 to 9 share field_70714_bg,
			 // while the hurt-by-target task goes in the separate list field_70715_bh, and false
			 // with an empty Class array means it calls no other mobs for help.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
	     	 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	     	 this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	     	 this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	     	 this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

 			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
 	        // Watches players up to 100 blocks away.
 	        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
 	        // Speed multiplier 1.2; true keeps chasing a target even when it cannot currently be
 	        // seen.
 	        this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
 	     
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
	public SoundEvent func_184639_G() {
		// Looked up by name in the sound event registry on every call, as are the hurt and death
		// sounds below, which use vanilla block sound names.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tunacartooncat:Cartoon Cat living sound"));
	}
public SoundEvent func_184601_bQ(DamageSource ds) {
	
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
	
}
public SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_trapdoor.open"));
}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows and to these damage sources
			if(source.func_76364_f() instanceof EntityArrow) return false;
	        if (source == DamageSource.field_76379_h) {
	            return false;
	        }
	        if (source == DamageSource.field_76367_g) {
	            return false;
	        }
			if(source == DamageSource.field_76369_e) {
				return false;
			}
			// The checks compare references, so only those exact static DamageSource instances are
			// refused; every other source, arrows aside, goes through the inherited handling.
			return super.func_70097_a(source, amount);
		}
 
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one the entity lacks
			// is skipped instead of throwing; the bases set are 0, 0.4, 100 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		/**
		 * After the inherited update, spawns two smoke particles per call around the cell holding
		 * the entity.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so x = -2.7 gives i = -2, not -3, and adding
			// nextFloat in [0, 1) places the particle in [-2, -1).
			int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            for (int l = 0; l < 2; ++l)
		            {
		
		                double d0 = (double)((float)i + random.nextFloat());
		                double d1 = (double)((float)j + random.nextFloat());
		                double d2 = (double)((float)k + random.nextFloat());
		                int i1 = random.nextInt(2) * 2 - 1;
		                // Each velocity component is (nextFloat - 0.5) times about 0.4, giving
		                // roughly [-0.2, 0.2); nextFloat 0.9 gives 0.16.
		                double d3 = ((double)random.nextFloat() - 0.5D) * 0.3999999985098839D;
		                double d4 = ((double)random.nextFloat() - 0.5D) * 0.3999999985098839D;
		                double d5 = ((double)random.nextFloat() - 0.5D) * 0.3999999985098839D;
		                    this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
		
		            }
		}
	}
	public static class ModelCat extends ModelBase {
    private final ModelRenderer LeftLeg;
    private final ModelRenderer Torso;
    private final ModelRenderer RightArm;
    private final ModelRenderer RightLeg;
    private final ModelRenderer LeftArm;
    private final ModelRenderer Head;

    public ModelCat() {
        // The texture sheet is 64 by 64; the two ints after the part in each ModelBox are that
        // box's texture offset in the sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        LeftLeg = new ModelRenderer(this);
        LeftLeg.func_78793_a(4.0F, 15.0F, 0.0F);
        // Box coordinates are relative to the part's pivot: this 2x9x2 box starts at -3 from pivot
        // x 4, so it spans model x 1 to 3.
        LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 0, -3.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));

        Torso = new ModelRenderer(this);
        Torso.func_78793_a(4.0F, 15.0F, 0.0F);
        Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -7.0F, -14.0F, -1.0F, 6, 14, 2, 0.0F, false));

        RightArm = new ModelRenderer(this);
        RightArm.func_78793_a(2.0F, 15.0F, 0.0F);
        RightArm.field_78804_l.add(new ModelBox(RightArm, 8, 20, -7.0F, -14.0F, -1.0F, 2, 13, 2, 0.0F, false));

        RightLeg = new ModelRenderer(this);
        RightLeg.func_78793_a(-2.0F, 24.0F, 0.0F);
        RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 22, -1.0F, -9.0F, -1.0F, 2, 9, 2, 0.0F, false));

        LeftArm = new ModelRenderer(this);
        LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
        LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 16, 3.0F, -23.0F, -1.0F, 2, 13, 2, 0.0F, false));
        

        Head = new ModelRenderer(this);
        Head.func_78793_a(2.0F, 1.0F, 0.0F);
        Head.field_78804_l.add(new ModelBox(Head, 14, 14, -5.0F, -6.0F, -1.0F, 6, 6, 2, 0.0F, false));
        
    }

	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // No part is a child of another, so each is drawn separately from its own pivot and
        // rotation.
        LeftLeg.func_78785_a(scale);
        Torso.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        Head.func_78785_a(scale);
    }
    /**
     * Writes the x, y and z rotation of one part in a single call, in radians like the angles set
     * below.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Both legs use the same cosine with opposite signs; at limbSwing 0 and limbSwingAmount 1,
        // LeftLeg is -1 and RightLeg is 1 radian.
        LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The added pi puts this part half a cycle behind LeftArm; 2.0 times 0.5 leaves the
        // amplitude equal to limbSwingAmount.
        RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // The arms use 0.6662 times limbSwing, so they cycle more slowly than the legs; at
        // limbSwing 0 and amount 1, LeftArm is 1 radian and RightArm is cos(pi) = -1.
        LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
}
}
