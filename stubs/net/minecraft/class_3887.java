// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;
public abstract class class_3887<T extends class_1309, M extends class_583<T>> {
	protected class_3887(class_922<T, M> context) {}
}
