// Stand-in for Minecraft's item stack: its item and the potion put on it.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	/**
	 * A plain field here, where Minecraft keeps a stack's potion in its NBT data.
	 */
	class_1842 potion = new class_1842();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}
}
