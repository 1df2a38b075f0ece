// Stand-in for Minecraft's tool material.
package net.minecraft;

/**
 * No methods here, where Minecraft's tool material declares durability, mining speed and attack
 * damage getters.
 */
public interface class_1832 {
}
