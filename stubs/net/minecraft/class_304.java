// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
public class class_304 {
	public final String translationKey;
	public class_304(String translationKey, int code, String category) { this.translationKey = translationKey; }
	public void method_23481(boolean pressed) {}
}
