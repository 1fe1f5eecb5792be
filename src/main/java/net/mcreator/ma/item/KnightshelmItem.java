/*
 * Builds one inline armor material and four armor items on it, one subclass per armor type, each
 * added to the TAB_MEDIEVALADDITONS tab. Durability and protection come from four-entry tables
 * indexed by the type's ordinal, so the table order must follow the enum's declaration order.
 */
package net.mcreator.ma.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ma.init.MaModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Abstract so only the typed subclasses below are built; each construction creates its own
 * material instance with the same values.
 */
public abstract class KnightshelmItem extends class_1738 {
	public KnightshelmItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// A base value times 25: ordinal 0 gives 11 × 25 = 275, and ordinal 1 gives 16 ×
				// 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// Looked up in the sound registry, under the minecraft namespace, each time the
				// sound is requested.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101();
			}

			public String method_7694() {
				return "knightshelm";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(MaModTabs.TAB_MEDIEVALADDITONS).register(content -> content.method_45421(this));
	}

	public static class Helmet extends KnightshelmItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends KnightshelmItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends KnightshelmItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends KnightshelmItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
