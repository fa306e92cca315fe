package net.mcreator.tunacartooncat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Plays a wolf's howl at the block where the mob first spawns.
public class MCreatorCartoonDogOnInitialMobSpawn {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl")), SoundCategory.HOSTILE,
				1, 1);

	}

}
