package net.mcreator.tunacartooncat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {

	@BeforeAll
	static void loadTheMod() {
		assertNotNull(Game.MOD);
	}

	@Test
	void registersTheThreeMobsWithTheirIdsEggsAndTracker() {
		Object[][] expected = {{"testcat", MCreatorTestCat.EntityCustom.class, 9, null},
				{"cartooncat", MCreatorCartoonCat.EntityCustom.class, 11, new int[]{-16777216, -1}},
				{"cartoondog", MCreatorCartoonDog.EntityCustom.class, 13, new int[]{-16777216, -6710887}}};
		for (Object[] mob : expected) {
			EntityEntry entry = Game.entry((String) mob[0]);
			assertEquals(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[2], entry.id);
			assertArrayEquals((int[]) mob[3], entry.egg);
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		}
	}

	@Test
	void registersTheCatToothThatTheMobsDrop() {
		Item tooth = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tunacartooncat", "cattooth"));
		assertSame(MCreatorCatTooth.block, tooth);
		assertEquals("item.cattooth", tooth.func_77658_a());
	}

	@Test
	void registersTheTwoSoundEventsUnderTheirLowercaseNames() {
		for (String name : new String[]{"cartoon cat living sound", "cartoon cat living sound 3"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tunacartooncat", name)), name);
	}

	@Test
	void theCartoonDogAloneSpawnsNaturallyAsAMonsterInItsElevenBiomes() {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					assertEquals(EnumCreatureType.MONSTER, type);
					assertEquals(MCreatorCartoonDog.EntityCustom.class, spawn.field_76300_b);
					assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
					biomes.add(biome.getRegistryName().func_110623_a());
				}
		assertEquals(Arrays.asList("extreme_hills", "forest", "taiga", "swampland", "forest_hills", "taiga_hills", "smaller_extreme_hills",
				"birch_forest", "birch_forest_hills", "roofed_forest", "mesa_rock"), biomes);
	}
}
