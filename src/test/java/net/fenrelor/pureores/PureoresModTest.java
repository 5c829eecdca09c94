/*
 * Checks end to end that the main entry point listed in fabric.mod.json is PureoresMod, and that
 * starting it registers the expected number of entries under the mod's namespace in four
 * registries, along with twelve biome additions and nine game rules.
 */
package net.fenrelor.pureores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class PureoresModTest {
	/**
	 * Counts only ids whose namespace equals the mod id, so entries from other namespaces do not
	 * affect the totals.
	 */
	private static long count(Set<class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals(PureoresMod.MODID)).count();
	}

	@Test
	void fabricStartsTheModAndItRegistersEverything() throws Exception {
		String main = TestHost.json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		assertEquals(PureoresMod.class, Class.forName(main));
		TestHost.start();
		assertEquals(99, count(class_7923.field_41178.method_10235()));
		assertEquals(19, count(class_7923.field_41175.method_10235()));
		assertEquals(12, count(class_7923.field_41144.method_10235()));
		assertEquals(12, BiomeModifications.ADDITIONS.size());
		// Game rules are matched by their pureOres name prefix, not by namespace.
		assertEquals(9, class_1928.field_9197.keySet().stream().filter(key -> key.method_20771().startsWith("pureOres")).count());
		assertEquals(1, count(class_7923.field_41172.method_10235()));
	}
}
