// Stand-in for Minecraft's defaulted list.
package net.minecraft;

import java.util.ArrayList;

/**
 * A public ArrayList here, where Minecraft's defaulted list extends AbstractList and is made
 * through static factories.
 */
public class class_2371<E> extends ArrayList<E> {
}
