/*
 * Client-only setup that ties each of the three mod entity types to a renderer constructor, which
 * Fabric calls when it needs a renderer. Reading the AetherlightModEntities fields here
 * initializes that class if it has not run yet.
 */
package net.mcreator.aetherlight.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.aetherlight.client.renderer.BombardierRenderer;
import net.mcreator.aetherlight.client.renderer.PacifierRenderer;
import net.mcreator.aetherlight.client.renderer.TroubleshooterRenderer;

@Environment(EnvType.CLIENT)
public class AetherlightModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AetherlightModEntities.PACIFIER, PacifierRenderer::new);
		EntityRendererRegistry.register(AetherlightModEntities.TROUBLESHOOTER, TroubleshooterRenderer::new);
		EntityRendererRegistry.register(AetherlightModEntities.BOMBARDIER, BombardierRenderer::new);
	}
}
