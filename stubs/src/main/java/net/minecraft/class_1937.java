// Stand-in for Minecraft's world.
package net.minecraft;

/**
 * Concrete and empty here, where Minecraft's world is an abstract class.
 */
public class class_1937 {
}
