// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a named sound, and the registry of them.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// the game's own sound events that the mod names, entered as the game's bootstrap does
		for (String name : new String[]{"entity.ghast.hurt", "entity.wither.death", "entity.wolf.howl", "entity.wolf.hurt",
				"entity.wither_skeleton.death", "block.anvil.break", "block.iron_trapdoor.open"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
