/*
 * An item in the TAB_MEDIEVALADDITONS tab whose right-click returns the inherited use result after
 * calling the argument-less CastlebosskeyRightclickedProcedure.execute.
 */
package net.mcreator.ma.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ma.init.MaModTabs;
import net.mcreator.ma.procedures.CastlebosskeyRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CastlebosskeyItem extends class_1792 {
	public CastlebosskeyItem() {
		super(new class_1792.class_1793());
		// Each constructed instance registers one more tab listener, so building it twice would
		// add it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(MaModTabs.TAB_MEDIEVALADDITONS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CastlebosskeyRightclickedProcedure.execute();
		return ar;
	}
}
