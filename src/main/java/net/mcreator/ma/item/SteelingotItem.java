/*
 * A plain item with default settings, added to the TAB_MEDIEVALADDITONS tab by a listener that its
 * constructor registers.
 */
package net.mcreator.ma.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ma.init.MaModTabs;
import net.minecraft.class_1792;

public class SteelingotItem extends class_1792 {
	public SteelingotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MaModTabs.TAB_MEDIEVALADDITONS).register(content -> content.method_45421(this));
	}
}
