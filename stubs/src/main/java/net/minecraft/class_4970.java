// Stand-in for Minecraft's abstract block: only its settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * The material is dropped here; Minecraft's settings keep it along with its map color.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
