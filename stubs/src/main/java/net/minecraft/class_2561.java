// Stand-in for Minecraft's text: one line with its string.
package net.minecraft;

/**
 * A class built from one string here, where Minecraft's text is an interface with style and
 * siblings.
 */
public class class_2561 {
	private final String string;

	public class_2561(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
