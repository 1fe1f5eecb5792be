// Stand-in for Minecraft's Text.
package net.minecraft;
public record class_2561(String string) {
	public static class_2561 method_43470(String text) { return new class_2561(text); }
	/**
	 * Keeps the raw key; Minecraft translates it.
	 */
	public static class_2561 method_43471(String key) { return new class_2561(key); }
}
