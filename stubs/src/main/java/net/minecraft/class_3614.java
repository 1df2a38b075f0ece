// Stand-in for Minecraft's block material.
package net.minecraft;

/**
 * Carries no properties here, unlike Minecraft's block material.
 */
public class class_3614 {
	public static final class_3614 field_15953 = new class_3614();
}
