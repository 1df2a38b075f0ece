// Stand-in for Fabric Loader's API: the config directory is config/ under the working directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	/**
	 * Each call gives a new instance here, where Fabric Loader returns one shared instance.
	 */
	static FabricLoader getInstance() {
		return () -> Path.of("config").toAbsolutePath();
	}

	Path getConfigDir();
}
