/*
 * Fabric mod entrypoint whose shared initialization hook performs no setup.
 */
package com.valnovio.thonkutil;

import net.fabricmc.api.ModInitializer;

public class ThonkUtilTrades implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
