package net.mcreator.tunacartooncat;

// Drops one Cat Tooth where the Cartoon Dog died: its rare drop.
public class MCreatorCartoonDogMobDies {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		MCreatorCartoonDog.EntityCustom entity = (MCreatorCartoonDog.EntityCustom) dependencies.get("entity");

		entity.dropRareDrop(0);

	}

}
