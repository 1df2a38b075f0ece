// Stand-in for Minecraft's status effect instance: an effect's name and duration in ticks.
package net.minecraft;

public class class_1293 {
	final String name;
	final int duration;

	/**
	 * Takes the effect as a name string, where Minecraft's constructor takes a status effect
	 * object.
	 */
	public class_1293(String name, int duration) {
		this.name = name;
		this.duration = duration;
	}
}
