// Stand-in for Minecraft's hoe item.
package net.minecraft;

public class class_1794 extends class_1792 {
	/**
	 * Material, damage and speed are ignored here, unlike Minecraft's hoe, which uses them for its
	 * stats.
	 */
	public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}
}
