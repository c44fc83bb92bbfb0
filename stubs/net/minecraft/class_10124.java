// Stand-in for Minecraft's ConsumableComponent.
package net.minecraft;

public class class_10124 {
	public static class class_10125 {
		/**
		 * These setters ignore their values, unlike Minecraft's.
		 */
		public class_10125 method_62853(class_1839 useAction) { return this; }
		public class_10125 method_62852(float seconds) { return this; }
		public class_10124 method_62851() { return new class_10124(); }
	}
}
