// Stand-in for Minecraft 1.12.2's ModelBox, not the game: one box of a model part; nothing reads its sizes here.
package net.minecraft.client.model;

public class ModelBox {

	/**
	 * Keeps nothing, unlike Minecraft, whose box builds its corners and faces here.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
