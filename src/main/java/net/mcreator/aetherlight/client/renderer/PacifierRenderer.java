/*
 * Draws PacifierEntity with the same setup as the other two renderers: a class_572 model from the
 * field_27577 layer part, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.aetherlight.client.renderer;

import net.mcreator.aetherlight.entity.PacifierEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class PacifierRenderer extends class_927<PacifierEntity, class_10042, class_572<class_10042>> {
	public PacifierRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Each call returns a new empty state, which method_3885 then ignores.
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Fixed path, so a missing or renamed file in assets/aetherlight shows up only at runtime
		// or in the test.
		return class_2960.method_60654("aetherlight:textures/entities/pacifier.png");
	}
}
