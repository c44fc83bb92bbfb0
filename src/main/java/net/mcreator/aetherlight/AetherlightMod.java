/*
 * Fabric's common entrypoint: on initialization it runs the mod's tab, entity and item loaders, in
 * that order.
 */
package net.mcreator.aetherlight;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aetherlight.init.AetherlightModEntities;
import net.mcreator.aetherlight.init.AetherlightModItems;
import net.mcreator.aetherlight.init.AetherlightModTabs;

public class AetherlightMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AetherlightModTabs.load();
		AetherlightModEntities.load();
		AetherlightModItems.load();
	}
}
