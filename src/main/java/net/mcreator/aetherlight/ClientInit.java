/*
 * Client-only entrypoint that does nothing but hand off to the mod's entity renderer registration.
 */
package net.mcreator.aetherlight;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.aetherlight.init.AetherlightModEntityRenderers;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AetherlightModEntityRenderers.clientLoad();
	}
}
