// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;
import java.util.*;
public class class_5272 {
	static final Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();
	static { method_27879(class_1802.field_8255, new class_2960("blocking"), new class_6395() {}); }
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { PROVIDERS.put(List.of(item, id), provider); }
	/**
	 * Skips the global providers Minecraft checks first.
	 */
	public static class_6395 method_27878(class_1792 item, class_2960 id) { return PROVIDERS.get(List.of(item, id)); }
}
