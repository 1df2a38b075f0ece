// Stand-in for Minecraft's tooltip context.
package net.minecraft;

/**
 * Empty here, where Minecraft's tooltip context declares isAdvanced.
 */
public interface class_1836 {
}
