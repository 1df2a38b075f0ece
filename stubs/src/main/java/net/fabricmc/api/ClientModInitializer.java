// Stand-in for Fabric Loader's client entrypoint, run on the client only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
