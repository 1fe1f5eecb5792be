/*
 * Client-only binding of each entity type in MaModEntities to a renderer constructor.
 * MaModEntities.load() must already have run, because its fields are read here and would otherwise
 * be null.
 */
package net.mcreator.ma.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ma.client.renderer.EvilguyRenderer;
import net.mcreator.ma.client.renderer.KnightRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MaModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MaModEntities.EVILGUY, EvilguyRenderer::new);
		EntityRendererRegistry.register(MaModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(MaModEntities.PEBBLE, class_953::new);
	}
}
