/*
 * Registers EnderMessage::apply on the server as the global handler for packets on channel
 * ma:ender.
 */
package net.mcreator.ma.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.ma.network.EnderMessage;
import net.minecraft.class_2960;

public class MaModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("ma", "ender"), EnderMessage::apply);
	}
}
