package net.mcreator.tunacartooncat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

/** The saved world data. */
class VariablesTest {

	@Test
	void eachKindIsMadeOnceUnderItsOwnNameAndKeptApart() {
		World world = new World();
		tunacartooncatVariables.MapVariables map = tunacartooncatVariables.MapVariables.get(world);
		tunacartooncatVariables.WorldVariables variables = tunacartooncatVariables.WorldVariables.get(world);
		assertEquals("tunacartooncat_worldvars", variables.field_76190_i);
		assertEquals("tunacartooncat_mapvars", map.field_76190_i);
		assertSame(variables, tunacartooncatVariables.WorldVariables.get(world));
		assertSame(map, tunacartooncatVariables.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(tunacartooncatVariables.MapVariables.class, "tunacartooncat_mapvars"));
		assertNotSame(variables, tunacartooncatVariables.WorldVariables.get(new World()));
	}
}
