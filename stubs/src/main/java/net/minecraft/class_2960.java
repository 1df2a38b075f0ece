// Stand-in for Minecraft's identifier: "namespace:path", namespace "minecraft" when none is given.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String id) {
		// No character check here, unlike Minecraft's identifier, which throws on an invalid
		// namespace or path.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
