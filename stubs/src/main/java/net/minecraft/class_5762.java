// Stand-in for Minecraft's axolotl entity: only its variants.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;

public class class_5762 {
	public enum class_5767 {
		/**
		 * Three constants here, where Minecraft's axolotl has five variants with ids 0 to 4.
		 */
		PALE(0, "pale", true),
		DARK(1, "dark", true),
		RARE(2, "rare", false);

		/** All variants, sorted by id. */
		public static final class_5767[] field_28346 = Arrays.stream(values()).sorted(Comparator.comparingInt(class_5767::method_33233)).toArray(class_5767[]::new);
		private final int id;
		private final String name;

		// natural marks a variant that spawns naturally; this stand-in spawns none.
		class_5767(int id, String name, boolean natural) {
			this.id = id;
			this.name = name;
		}

		public int method_33233() {
			return id;
		}

		public String method_33238() {
			return name;
		}
	}
}
