/*
 * A shield with a maximum damage of 500, listed in the TAB_MEDIEVALADDITONS tab; the tests expect
 * it to share the vanilla shield's blocking predicate.
 */
package net.mcreator.ma.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ma.init.MaModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class KnightsshieldItem extends class_1819 {
	public KnightsshieldItem() {
		super(new class_1792.class_1793().method_7895(500));
		ItemGroupEvents.modifyEntriesEvent(MaModTabs.TAB_MEDIEVALADDITONS).register(content -> content.method_45421(this));
	}
}
