/*
 * Registers the mod's eight items under the aetherlight namespace and keeps them in public static
 * fields for the rest of the mod. load() passes each name and a constructor function to
 * register(), which builds the registry key and lets the game's item registration create the item
 * from its settings. The three spawn eggs read the entity types from AetherlightModEntities, and
 * that read initializes the class if needed.
 */
package net.mcreator.aetherlight.init;

import java.util.function.Function;

import net.mcreator.aetherlight.item.AcceleratingApparatusItem;
import net.mcreator.aetherlight.item.AetherGemItem;
import net.mcreator.aetherlight.item.AetherMeterItem;
import net.mcreator.aetherlight.item.GyrostabilizerItem;
import net.mcreator.aetherlight.item.ReticulatedSplineItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AetherlightModItems {
	/**
	 * These fields stay null until load() runs, so readers such as the tab callback depend on
	 * load() having run first.
	 */
	public static class_1792 AETHER_METER;
	public static class_1792 ACCELERATING_APPARATUS;
	public static class_1792 AETHER_GEM;
	public static class_1792 PACIFIER_SPAWN_EGG;
	public static class_1792 TROUBLESHOOTER_SPAWN_EGG;
	public static class_1792 BOMBARDIER_SPAWN_EGG;
	public static class_1792 RETICULATED_SPLINE;
	public static class_1792 GYROSTABILIZER;

	public static void load() {
		AETHER_METER = AetherlightModItems.register("aether_meter", AetherMeterItem::new);
		ACCELERATING_APPARATUS = AetherlightModItems.register("accelerating_apparatus", AcceleratingApparatusItem::new);
		AETHER_GEM = AetherlightModItems.register("aether_gem", AetherGemItem::new);
		// Each egg lambda captures its entity type from the settings call, so the egg is bound to
		// that single mob type.
		PACIFIER_SPAWN_EGG = AetherlightModItems.register("pacifier_spawn_egg", properties -> new class_1826(AetherlightModEntities.PACIFIER, properties));
		TROUBLESHOOTER_SPAWN_EGG = AetherlightModItems.register("troubleshooter_spawn_egg", properties -> new class_1826(AetherlightModEntities.TROUBLESHOOTER, properties));
		BOMBARDIER_SPAWN_EGG = AetherlightModItems.register("bombardier_spawn_egg", properties -> new class_1826(AetherlightModEntities.BOMBARDIER, properties));
		RETICULATED_SPLINE = AetherlightModItems.register("reticulated_spline", ReticulatedSplineItem::new);
		GYROSTABILIZER = AetherlightModItems.register("gyrostabilizer", GyrostabilizerItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("aetherlight", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
