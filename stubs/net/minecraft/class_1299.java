// Stand-in for Minecraft's EntityType.
package net.minecraft;
public record class_1299<T extends class_1297>(class_1299.class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new, class_1311.field_17715, class_4048.method_18385(1, 1));
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
