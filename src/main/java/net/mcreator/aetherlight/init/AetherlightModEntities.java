/*
 * Builds and registers the mod's three mob entity types in static field initializers, then on
 * load() runs each entity class's own init step and registers its default attributes with Fabric.
 * The fields are set when this class is first initialized, so any read of them, including the ones
 * in load(), makes registration happen before the attribute step.
 */
package net.mcreator.aetherlight.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.aetherlight.entity.BombardierEntity;
import net.mcreator.aetherlight.entity.PacifierEntity;
import net.mcreator.aetherlight.entity.TroubleshooterEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AetherlightModEntities {
	/**
	 * Pacifier and troubleshooter use identical builder settings; the bombardier is taller and
	 * skips the method_55691 call.
	 */
	public static class_1299<PacifierEntity> PACIFIER = AetherlightModEntities.register("pacifier",
			class_1299.class_1300.method_5903(PacifierEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<TroubleshooterEntity> TROUBLESHOOTER = AetherlightModEntities.register("troubleshooter",
			class_1299.class_1300.method_5903(TroubleshooterEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<BombardierEntity> BOMBARDIER = AetherlightModEntities.register("bombardier",
			class_1299.class_1300.method_5903(BombardierEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6F, 1.95F));

	/**
	 * Entity init steps run first, then attribute registration, and both use the fields that
	 * static initialization has already set.
	 */
	public static void load() {
		AetherlightModEntities.init();
		AetherlightModEntities.registerAttributes();
	}

	/**
	 * The type is built with a registry key of aetherlight:<registryname> and stored under that
	 * same id, so the key inside the type matches its registry entry.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("aetherlight", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("aetherlight", registryname))));
	}

	public static void init() {
		PacifierEntity.init();
		TroubleshooterEntity.init();
		BombardierEntity.init();
	}

	/**
	 * Each type gets the attribute set from its own class's createAttributes(); nothing here
	 * guards against being called twice.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PACIFIER, PacifierEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TROUBLESHOOTER, TroubleshooterEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOMBARDIER, BombardierEntity.createAttributes());
	}
}
