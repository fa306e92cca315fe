// Stand-in for Minecraft 1.12.2's TextureManager, not the game: binding reads the image from the class path, and keeps it.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public BufferedImage image;

	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage read = in == null ? null : ImageIO.read(in);
			// A missing image throws here; Minecraft instead logs it and uses its missing texture.
			if (read == null)
				throw new IOException("no image at " + path);
			bound = resource;
			image = read;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
