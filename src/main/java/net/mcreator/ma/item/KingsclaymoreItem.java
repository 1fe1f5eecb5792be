/*
 * A sword on an inline tool material, listed in the TAB_MEDIEVALADDITONS tab. Its right-click
 * returns the inherited use result after passing the player to KingsclaymoreRightclickedProcedure.
 */
package net.mcreator.ma.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ma.init.MaModTabs;
import net.mcreator.ma.procedures.KingsclaymoreRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class KingsclaymoreItem extends class_1829 {
	public KingsclaymoreItem() {
		// Only this sword uses this anonymous material. The 3 passed below is added to the
		// material's attack damage of 10, and the durability of 2000 becomes the sword's maximum
		// damage.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101();
			}
		}, 3, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MaModTabs.TAB_MEDIEVALADDITONS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		KingsclaymoreRightclickedProcedure.execute(entity);
		return ar;
	}
}
