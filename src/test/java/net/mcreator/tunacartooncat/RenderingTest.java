package net.mcreator.tunacartooncat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Each mob drawn through its registered renderer, and the rules of its model's pose. */
class RenderingTest {

	private static final float DELTA = 1e-5f;

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnWithItsModelShadowAndTexture() {
		Object[][] expected = {{"cartooncat", MCreatorCartoonCat.ModelCatCartoon3.class, 0.9f, "tunacartooncat:textures/texturecartooncat2.png"},
				{"cartoondog", MCreatorCartoonDog.ModelCartoonDog2.class, 0.5f, "tunacartooncat:textures/texturecartoondog.png"},
				{"testcat", MCreatorTestCat.ModelCat.class, 0.5f, "tunacartooncat:textures/cat.png"}};
		TextureManager textures = new TextureManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		assertEquals(3, renderers.size());
		for (Object[] mob : expected) {
			Entity entity = Game.spawn((String) mob[0], 0, 0, 0);
			RenderLiving<?> renderer = (RenderLiving<?>) renderers.get(entity.getClass());
			((Render<Entity>) (Render<?>) renderer).func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(mob[1], renderer.field_77045_g.getClass());
			assertEquals(mob[2], renderer.field_76989_e);
			assertEquals(mob[3], textures.bound.toString());
			assertEquals(64, textures.image.getWidth());
			assertEquals(64, textures.image.getHeight());
		}
	}

	@Test
	void headsTurnByYawAndPitchGivenInDegreesAsRadians() throws ReflectiveOperationException {
		for (ModelBase model : new ModelBase[]{new MCreatorCartoonDog.ModelCartoonDog2(), new MCreatorTestCat.ModelCat()}) {
			model.func_78087_a(0, 0, 0, 90, -45, 0.0625f, null);
			ModelRenderer head = part(model, "Head");
			assertEquals((float) Math.PI / 2, head.field_78796_g, DELTA);
			assertEquals((float) -Math.PI / 4, head.field_78795_f, DELTA);
		}
	}

	@Test
	void legsSwingAsMirrorImagesAndArmsHalfAPeriodApart() throws ReflectiveOperationException {
		float halfArmPeriod = (float) Math.PI / 0.6662f;
		for (ModelBase model : new ModelBase[]{new MCreatorCartoonCat.ModelCatCartoon3(), new MCreatorCartoonDog.ModelCartoonDog2(),
				new MCreatorTestCat.ModelCat()}) {
			model.func_78087_a(0.7f, 0.8f, 0, 0, 0, 0.0625f, null);
			float leftLeg = part(model, "LeftLeg").field_78795_f, rightArm = part(model, "RightArm").field_78795_f;
			assertEquals((float) Math.cos(0.7f) * 0.8f, part(model, "RightLeg").field_78795_f, DELTA);
			assertEquals(-part(model, "RightLeg").field_78795_f, leftLeg, DELTA);
			model.func_78087_a(0.7f + halfArmPeriod, 0.8f, 0, 0, 0, 0.0625f, null);
			assertEquals(rightArm, part(model, "LeftArm").field_78795_f, DELTA);
			model.func_78087_a(0, 0.8f, 0, 0, 0, 0.0625f, null);
			assertEquals(0.8f, part(model, "LeftArm").field_78795_f, DELTA);
		}
	}
}
