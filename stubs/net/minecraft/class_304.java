// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
public class class_304 {
	public class_304(String translationKey, int code, String category) {}
	public void method_23481(boolean pressed) {}
}
