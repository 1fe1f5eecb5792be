/*
 * Draws KnightEntity with a class_572 model, a 0.5 shadow radius and one fixed texture for every
 * knight. It also adds a feature layer that carries two more class_572 models, each baked from its
 * own layer location.
 */
package net.mcreator.ma.client.renderer;

import net.mcreator.ma.entity.KnightEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class KnightRenderer extends class_909<KnightEntity, class_572<KnightEntity>> {
	public KnightRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature takes this renderer as its parent, two class_572 models from two different
		// layer locations, and the context's method_48481 value.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(KnightEntity entity) {
		return new class_2960("ma:textures/entities/2020_01_09_ds-elite-knight-armor--w--outer-layer--13770247.png");
	}

}
