/*
 * Fabric entry point whose only startup step hands configuration setup to the config manager.
 */
package com.valnovio.thonkutil;

import com.valnovio.thonkutil.config.ThonkUtilCustomizationConfigManager;

import net.fabricmc.api.ModInitializer;

public class ThonkUtilCustomization implements ModInitializer {

    @Override
    public void onInitialize() {
        ThonkUtilCustomizationConfigManager.initializeConfig();
    }
}
