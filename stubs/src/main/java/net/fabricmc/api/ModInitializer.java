// Stand-in for Fabric Loader's main entrypoint, run on client and server.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
