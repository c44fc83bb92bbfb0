// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}

	/**
	 * Always false here; Minecraft's checks the stack's enchantments.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1f; }

	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { return this; }
	}
}
