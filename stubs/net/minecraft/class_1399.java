// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;
public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {}
	/**
	 * Ignores its types, unlike Minecraft, which turns on group revenge.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
}
