/*
 * Runs the mod's client-only setup on the client side, calling the client loaders for key
 * mappings, blocks, models, entity renderers and items in one fixed sequence.
 */
package net.mcreator.ma;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ma.init.MaModBlocks;
import net.mcreator.ma.init.MaModEntityRenderers;
import net.mcreator.ma.init.MaModItems;
import net.mcreator.ma.init.MaModKeyMappings;
import net.mcreator.ma.init.MaModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MaModKeyMappings.load();
		MaModBlocks.clientLoad();
		MaModModels.load();
		MaModEntityRenderers.load();
		MaModItems.clientLoad();
	}
}
