/*
 * Draws EvilguyEntity with a class_620 model baked from a built-in layer, a 0.5 shadow radius, one
 * fixed texture and a uniform scale.
 */
package net.mcreator.ma.client.renderer;

import net.mcreator.ma.entity.EvilguyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class EvilguyRenderer extends class_927<EvilguyEntity, class_620<EvilguyEntity>> {
	public EvilguyRenderer(class_5617.class_5618 context) {
		super(context, new class_620(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	protected void method_4042(EvilguyEntity entity, class_4587 poseStack, float f) {
		// Each axis shrinks to 0.9375, which is 15/16 of the model's size, before the model is
		// drawn.
		poseStack.method_22905(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public class_2960 method_3931(EvilguyEntity entity) {
		return new class_2960("ma:textures/entities/villager.png");
	}

}
