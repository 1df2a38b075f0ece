// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 {
	/**
	 * The settings are ignored here; Minecraft's block keeps them for its properties.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}
}
