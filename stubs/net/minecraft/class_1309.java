// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	class_1268 activeHand;
	int stuckArrows;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	/**
	 * Accepts every hit and changes no health, unlike Minecraft, which applies the damage and can
	 * refuse it.
	 */
	public boolean method_5643(class_1282 source, float amount) { return true; }
}
