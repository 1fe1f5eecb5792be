// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;
	/**
	 * Ignores armor, offhand and the crafting inventory, which Minecraft also scans.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547)
			for (; removed < maxCount && !stack.method_7960() && shouldRemove.test(stack); removed++)
				stack.method_7934(1);
		return removed;
	}
	public void method_7378(class_1799 stack) { field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s); }
}
