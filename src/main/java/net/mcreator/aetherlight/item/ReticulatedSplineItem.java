/*
 * Plain item with no behaviour beyond its base class, built from the settings passed in.
 */
package net.mcreator.aetherlight.item;

import net.minecraft.class_1792;

public class ReticulatedSplineItem extends class_1792 {
	public ReticulatedSplineItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
