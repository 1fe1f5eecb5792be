// Stand-in for Minecraft's MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236)
			method_5959();
	}
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public void method_5977(boolean aiDisabled) {}
	public void method_5971() {}
	public boolean method_5974(double distanceSquared) { return true; }
	protected class_3414 method_5994() { return null; }
	/**
	 * Returns the data unchanged, skipping Minecraft's random follow-range bonus and left-handed
	 * roll.
	 */
	public class_1315 method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) { return data; }
}
