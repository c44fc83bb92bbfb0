/*
 * Single-stack item whose settings are adjusted before the base constructor runs; its method_7886
 * override returns true for every stack.
 */
package net.mcreator.aetherlight.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AetherGemItem extends class_1792 {
	public AetherGemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
