package net.mcreator.tunacartooncat;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class MCreatorCatTooth extends tunacartooncat.ModElement {

	// Set when the mod's item list is registered; the mobs drop it.
	public static Item block;

	public MCreatorCatTooth(tunacartooncat instance) {

		super(instance);

		instance.items.add(() -> block = new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77655_b("cattooth");

			setRegistryName(new ResourceLocation("tunacartooncat", "cattooth"));

		}

	}

}
