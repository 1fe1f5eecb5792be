// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;
public class class_970<T extends class_1308, M extends class_572<T>, A extends class_572<T>> {
	public class_970(class_927<T, M> context, A innerModel, A outerModel, class_1092 modelManager) {}
}
