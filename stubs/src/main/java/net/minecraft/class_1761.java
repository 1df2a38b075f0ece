// Stand-in for Minecraft's creative item group.
package net.minecraft;

/**
 * Concrete and empty here, where Minecraft's item group is abstract and is built with an index and
 * a name.
 */
public class class_1761 {
}
