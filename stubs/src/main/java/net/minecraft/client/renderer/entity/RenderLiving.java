// Stand-in for Minecraft 1.12.2's RenderLiving, not the game: binds the texture, then poses and draws the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Poses with zero swing, age and pitch; Minecraft derives these from the entity.
		field_77045_g.func_78087_a(0, 0, 0, entityYaw, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, 0, entityYaw, 0, 0.0625F);
	}
}
