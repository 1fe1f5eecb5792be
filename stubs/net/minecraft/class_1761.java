// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.function.Supplier;
public record class_1761(class_2561 displayName, Supplier<class_1799> icon) {
	public static class class_7913 {
		class_2561 displayName;
		Supplier<class_1799> icon;
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_1761 method_47324() { return new class_1761(displayName, icon); }
	}
}
