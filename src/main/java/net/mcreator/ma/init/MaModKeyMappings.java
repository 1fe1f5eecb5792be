/*
 * Defines the client-only ENDER key binding and registers it in load. It sends an EnderMessage on
 * channel ma:ender only when its pressed state changes.
 */
package net.mcreator.ma.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.ma.network.EnderMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class MaModKeyMappings {
	public static class_304 ENDER = new class_304("key.ma.ender", 71, "key.categories.misc") {
		// Starts false, so an initial release sends nothing; the calls true, true, false send two
		// messages.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown)
				ClientPlayNetworking.send(new class_2960("ma", "ender"), new EnderMessage(isDown, !isDown));
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(ENDER);
	}
}
