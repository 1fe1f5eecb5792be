// Stand-in for Minecraft's Items.
package net.minecraft;
public interface class_1802 {
	/**
	 * A plain item here, unlike Minecraft's sword item.
	 */
	class_1792 field_8371 = register("iron_sword", new class_1792(new class_1792.class_1793().method_7895(250)));
	class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793().method_7895(336)));
	class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793()));
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
