/*
 * Declares the layer ma:model_custom_model with part main, and builds its data from an empty mesh
 * on a 64 by 64 texture.
 */
package net.mcreator.ma.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class ModelCustomModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ma", "model_custom_model"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
