// Stand-in for Minecraft 1.12.2's RenderManager, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {

	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager) {
		field_78724_e = textureManager;
	}
}
