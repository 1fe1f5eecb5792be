// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.List;
public class class_1792 implements class_1935 {
	public int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Gives null here, unlike Minecraft, which always returns a use action.
	 */
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack) { return 0; }
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
	}
}
