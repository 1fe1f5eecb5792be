/*
 * Defines a one-part entity model. createBodyLayer describes a single cuboid named "bb_main" on a
 * 64x64 texture, and the constructor fetches that named part back from the baked root so that
 * render can draw it. No pose or animation is ever applied.
 */
package net.mcreator.ma.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGuy<T extends class_1297> extends class_583<T> {
	/**
	 * Key ("ma:model_guy", layer "main") under which the createBodyLayer result is registered and
	 * later baked into the root passed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ma", "model_guy"), "main");
	public final class_630 bb_main;

	public ModelGuy(class_630 root) {
		// The name must match the part name used in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Box 9 wide, 33 tall and 8 deep, starting at (-6, -33, -8) relative to a pivot at y 24.
		// Its far y edge is -33 + 33 = 0, so the box ends exactly at the pivot height.
		partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(-6, -6).method_32098(-6.0F, -33.0F, -8.0F, 9.0F, 33.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
