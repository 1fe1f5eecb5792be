/*
 * A packet buffer holding pressed and then released as two booleans; apply is the server handler
 * that reads them back in the same order.
 */
package net.mcreator.ma.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class EnderMessage extends class_2540 {
	public EnderMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Reads must follow the write order, or the two flags swap.
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
	}
}
