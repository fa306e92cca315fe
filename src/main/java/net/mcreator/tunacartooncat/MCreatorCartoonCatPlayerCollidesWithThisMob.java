package net.mcreator.tunacartooncat;

import net.minecraft.entity.Entity;

// Sets the player who touches the mob on fire for 5 seconds.
public class MCreatorCartoonCatPlayerCollidesWithThisMob {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70015_d(5);

	}

}
