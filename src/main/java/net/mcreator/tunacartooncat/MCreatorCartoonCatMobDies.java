package net.mcreator.tunacartooncat;

// Drops one Cat Tooth where the Cartoon Cat died: its rare drop.
public class MCreatorCartoonCatMobDies {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		MCreatorCartoonCat.EntityCustom entity = (MCreatorCartoonCat.EntityCustom) dependencies.get("entity");

		entity.dropRareDrop(0);

	}

}
