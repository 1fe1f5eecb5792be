/*
 * Common entry point for the mod. It logs a start message, then calls each loader in turn: tabs,
 * entities, blocks, items and procedures, and finally the server-side key-mapping handlers.
 */
package net.mcreator.ma;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ma.init.MaModBlocks;
import net.mcreator.ma.init.MaModEntities;
import net.mcreator.ma.init.MaModItems;
import net.mcreator.ma.init.MaModKeyMappingsServer;
import net.mcreator.ma.init.MaModProcedures;
import net.mcreator.ma.init.MaModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string that the mod's own ids use, as in "ma:knight_entity_spawn".
	 */
	public static final String MODID = "ma";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MaMod");
		MaModTabs.load();
		MaModEntities.load();
		MaModBlocks.load();
		MaModItems.load();
		MaModProcedures.load();
		MaModKeyMappingsServer.serverLoad();
	}
}
