/*
 * Adds the three spawn eggs to an existing creative tab through a Fabric entries callback, which
 * reads the item fields only when it runs.
 */
package net.mcreator.aetherlight.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AetherlightModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(AetherlightModItems.PACIFIER_SPAWN_EGG);
			tabData.method_45421(AetherlightModItems.TROUBLESHOOTER_SPAWN_EGG);
			tabData.method_45421(AetherlightModItems.BOMBARDIER_SPAWN_EGG);
		});
	}
}
