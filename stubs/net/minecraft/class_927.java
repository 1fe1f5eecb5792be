// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;
import java.util.*;
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	public final List<class_970<T, ?, ?>> features = new ArrayList<>();
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }
	public final boolean method_4046(class_970<T, ?, ?> feature) { return features.add(feature); }
	protected void method_4042(T entity, class_4587 matrices, float amount) {}
}
