/*
 * JUnit checks that launching the mod fills the item and entity registries in a fixed order, ties
 * each spawn egg to its mob and adds the eggs to the class_7706.field_40205 tab. It also checks
 * that each mob has attributes, a renderer and a texture file, and that the first mixin named in
 * the mixin config loads. The registries are static, so every test relies on the single launch in
 * the @BeforeClass method.
 */
package net.mcreator.aetherlight;

import static net.mcreator.aetherlight.init.AetherlightModEntities.*;
import static net.mcreator.aetherlight.init.AetherlightModItems.*;
import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.aetherlight.entity.*;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AetherlightModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Runs the main and then the client entrypoints once for the whole class; nothing resets
		// the registries between tests.
		Launcher.launch();
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, and InputStreamReader then throws a
		// NullPointerException, which fails the calling test.
		return new JsonParser().parse(new InputStreamReader(AetherlightModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	public void registersItemsAndFillsSpawnEggTab() {
		// The registry keeps insertion order, so this string fixes both which items exist and the
		// order they were registered in.
		assertEquals("[aetherlight:aether_meter, aetherlight:accelerating_apparatus, aetherlight:aether_gem, aetherlight:pacifier_spawn_egg, aetherlight:troubleshooter_spawn_egg, aetherlight:bombardier_spawn_egg, aetherlight:reticulated_spline, aetherlight:gyrostabilizer]",
				class_7923.field_41178.keySet().toString());
		// method_7886 returns false by default, so this passes only if both items override it to
		// return true.
		assertTrue(AETHER_METER.method_7886(null) && AETHER_GEM.method_7886(null));
		assertSame(PACIFIER, ((class_1826) PACIFIER_SPAWN_EGG).type);
		assertSame(TROUBLESHOOTER, ((class_1826) TROUBLESHOOTER_SPAWN_EGG).type);
		assertSame(BOMBARDIER, ((class_1826) BOMBARDIER_SPAWN_EGG).type);
		List<class_1935> added = new ArrayList<>();
		// Calls every listener registered for the spawn egg tab with added::add as its entries,
		// collecting what each one adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(added::add));
		// Order matters: pacifier, troubleshooter, bombardier, the same order as the item
		// registry.
		assertEquals(List.of(PACIFIER_SPAWN_EGG, TROUBLESHOOTER_SPAWN_EGG, BOMBARDIER_SPAWN_EGG), added);
	}

	@Test
	public void registersMobsWithAttributesAndRenderers() {
		assertEquals("[aetherlight:pacifier, aetherlight:troubleshooter, aetherlight:bombardier]", class_7923.field_41177.keySet().toString());
		String[] names = { "pacifier", "troubleshooter", "bombardier" };
		Class<?>[] classes = { PacifierEntity.class, TroubleshooterEntity.class, BombardierEntity.class };
		// names and classes are parallel arrays: index i pairs a registry path with the class the
		// spawned entity must have.
		for (int i = 0; i < 3; i++) {
			class_1299<?> type = class_7923.field_41177.get(class_2960.method_60655("aetherlight", names[i]));
			assertNotNull(FabricDefaultAttributeRegistry.BUILDERS.get(type));
			// method_5883 calls the factory that was given to the type's builder, so a factory
			// building the wrong class fails here.
			assertSame(classes[i], type.method_5883(new class_1937(), null).getClass());
			// A type with no registered renderer gets null from the map, and this line then throws
			// a NullPointerException.
			class_927 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			String texture = "textures/entities/" + names[i] + ".png";
			// class_2960 compares by its joined string, so for pacifier both sides are
			// aetherlight:textures/entities/pacifier.png.
			assertEquals(class_2960.method_60655("aetherlight", texture), renderer.method_3885(renderer.method_55269()));
			assertNotNull(getClass().getResource("/assets/aetherlight/" + texture));
		}
	}

	@Test
	public void mixinConfigNamesExistingMixin() throws Exception {
		// Takes the first entry of fabric.mod.json's mixins array as the classpath name of the
		// mixin config, then parses that file too.
		JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		// Class.forName throws ClassNotFoundException if package plus first mixin name is not a
		// loadable class, failing the test.
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}
}
