// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public MinecraftServer method_8503() { return null; }
	/**
	 * Always stores and returns true, ignoring flags, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
