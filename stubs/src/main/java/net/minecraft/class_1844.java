// Stand-in for Minecraft's potion util: the potion on a stack and its tooltip lines.
package net.minecraft;

import java.util.List;

public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.potion = potion;
		return stack;
	}

	public static class_1842 method_8063(class_1799 stack) {
		return stack.potion;
	}

	/**
	 * Leaves out the amplifier, the attribute modifier lines, translation and coloring that
	 * Minecraft's potion tooltip adds.
	 */
	public static void method_8065(class_1799 stack, List<class_2561> tooltip, float factor) {
		List<class_1293> effects = method_8063(stack).method_8049();
		if (effects.isEmpty()) {
			tooltip.add(new class_2561("No Effects"));
		}
		for (class_1293 effect : effects) {
			int seconds = (int) (effect.duration * factor) / 20;
			tooltip.add(new class_2561(String.format("%s (%d:%02d)", effect.name, seconds / 60, seconds % 60)));
		}
	}
}
