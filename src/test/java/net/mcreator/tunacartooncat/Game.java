package net.mcreator.tunacartooncat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import host.ExampleHost;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, loaded once as the example host loads it, and what the tests read off the game. */
final class Game {

	static final Object MOD;

	static {
		try {
			MOD = ExampleHost.load(tunacartooncat.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tunacartooncat", name));
	}

	static EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) entry(name).newInstance(new World());
		mob.func_70107_b(x, y, z);
		return mob;
	}

	static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			byPriority.put(task.field_75731_b, task.field_75733_a.getClass());
		return byPriority;
	}

	static List<String> sounds(World world) {
		List<String> names = new ArrayList<>();
		for (World.Sound sound : world.sounds)
			names.add(sound.sound.func_187503_a().toString());
		world.sounds.clear();
		return names;
	}
}
