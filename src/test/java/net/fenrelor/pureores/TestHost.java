/*
 * Provides shared test helpers: a one-time start that calls class_2966.method_12851 and then the
 * mod's initializer, block lookup by id, a small prebuilt world, game rule access by name, and
 * JSON reading from the classpath. The started flag is static, so all test classes running in one
 * JVM share a single start.
 */
package net.fenrelor.pureores;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Plays the game's part for the tests: starts the mod once, as Fabric does, and builds small worlds.
 */
public final class TestHost {
	public static final int SURFACE = 64;
	private static boolean started;

	/**
	 * Synchronized so that concurrent callers run the initializer only once; if it throws, started
	 * stays false and a later call tries again.
	 */
	public static synchronized void start() {
		if (!started) {
			class_2966.method_12851();
			new PureoresMod().onInitialize();
			started = true;
		}
	}

	public static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	/** A 32 by 32 world of its dimension: stone from y 56 up to a grass surface at y 64. */
	public static class_3218 world(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		class_2248 stone = block("stone"), grass = block("grass_block");
		// Fills x and z from 0 to 31 and y from 56 to 64 inclusive, 32 * 32 * 9 = 9216 blocks,
		// with grass only on the top layer.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 56; y <= SURFACE; y++)
					world.method_8652(new class_2338(x, y, z), (y == SURFACE ? grass : stone).method_9564(), 3);
		return world;
	}

	public static class_1928.class_4313<?> ruleKey(String name) {
		// Throws NoSuchElementException when no registered rule has exactly this name.
		return class_1928.field_9197.keySet().stream().filter(k -> k.method_20771().equals(name)).findFirst().orElseThrow();
	}

	public static void setRule(class_3218 world, String name, int value) {
		world.method_8401().method_146().method_20746(ruleKey(name)).method_20777(Integer.toString(value));
	}

	public static JsonObject json(String path) throws IOException {
		// For a missing resource getResourceAsStream returns null and the reader constructor
		// throws; otherwise try-with-resources closes the reader.
		try (InputStreamReader reader = new InputStreamReader(TestHost.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
