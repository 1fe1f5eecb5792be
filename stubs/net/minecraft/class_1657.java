// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();
	/**
	 * Passes a null entity type and takes no position or profile, unlike Minecraft.
	 */
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public float method_5751() { return 1.62f; }
	public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.field_7547.get(inventory.field_7545) : super.method_6118(slot); }
}
