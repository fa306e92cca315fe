// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: a namespace and a path, both lowercased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String namespace;

	private final String path;

	public ResourceLocation(String name) {
		// Text before a colon at index 0 or 1 becomes the namespace here; Minecraft keeps
		// minecraft.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
