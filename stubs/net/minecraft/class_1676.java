// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	public class_1297 owner;
	public void method_7432(class_1297 owner) { this.owner = owner; }
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	/**
	 * Ignores divergence, so unlike Minecraft no random spread is added.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}
}
