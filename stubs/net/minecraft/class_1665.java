// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;
	public boolean field_7588;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
	/**
	 * Leaves the owner unset, whereas Minecraft sets it.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world); }
	/**
	 * These setters store nothing, unlike Minecraft.
	 */
	public void method_7438(double damage) {}
	public void method_7439(boolean critical) {}
	public void method_7449(int punch) {}
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	public enum class_1666 { field_7594 }
}
