// Stand-in for Forge 1.12.2's ForgeRegistry, not Forge: entries kept by registry name in a game registry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Class<V> type;

	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// Unlike Forge, no check here for a name registered twice.
		entries.func_82595_a(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
