// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static final List<class_2540> SENT = new ArrayList<>();
	public static void send(class_2960 channel, class_2540 buf) {
		SENT.add(buf);
		// Calls the receiver directly with nulls; Fabric sends a packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(null, null, null, buf, null);
	}
}
