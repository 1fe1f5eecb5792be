// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_5751(); }
	public float method_5751() { return type.dimensions().height() * 0.85f; }
	public float method_17681() { return type.dimensions().width(); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public class_243 method_5720() { return method_5828(1); }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	/**
	 * Step height and silence are ignored and ticking does nothing here, unlike Minecraft, which
	 * stores and uses them.
	 */
	public void method_49477(float stepHeight) {}
	public void method_5803(boolean silent) {}
	public void method_5773() {}
	public void method_31472() { world.entities.remove(this); }
	public double method_5678() { return 0; }
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
