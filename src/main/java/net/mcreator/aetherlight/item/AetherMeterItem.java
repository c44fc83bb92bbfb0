/*
 * Single-stack item whose settings gain a component built with the values 100 and 10f and a use
 * behaviour built from class_10128 before the base constructor runs. Its overrides return 0f from
 * method_58404 for every stack and state, and true from method_7886.
 */
package net.mcreator.aetherlight.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class AetherMeterItem extends class_1792 {
	public AetherMeterItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359()
				.method_62833(new class_4174.class_4175().method_19238(100).method_19237(10f).method_19240().method_19242(),
						class_10128.method_62858().method_62853(class_1839.field_8949).method_62852(0f).method_62851()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0f;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
