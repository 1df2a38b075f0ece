/*
 * Client-only Fabric entrypoint whose initialization hook performs no setup.
 */
package com.valnovio.thonkutil;

import net.fabricmc.api.ClientModInitializer;

public class ThonkUtilTradesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
