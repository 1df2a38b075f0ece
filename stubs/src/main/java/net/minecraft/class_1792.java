// Stand-in for Minecraft's item: its creative group, the stacks it adds there and its tooltip.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	public boolean method_7877(class_1761 group) {
		// Only the item's own group matches here; in Minecraft the search group also matches every
		// item that has a group.
		return group != null && group == this.group;
	}

	public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
		if (method_7877(group)) {
			stacks.add(new class_1799(this));
		}
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
