/*
 * On initialization, registers one block per name in blockNames, each with the same settings. It
 * caches each registered block by that name in a static map that getBlock reads.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl;

import java.util.HashMap;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ThonkUtilAxolotlApi implements ModInitializer {
    private static HashMap<String, class_2248> registry = new HashMap<>();
    @Override
    public void onInitialize() {
        String[] blockNames = new String[] {
               "a",
                "b",
                "c"
        };

        for (String s : blockNames) {
            class_2248 block = class_2378.method_10226(class_2378.field_11146, s, new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953)));
            register(s, block);
        }

    }

    private void register(String id, class_2248 block) {
        registry.put(id, block);
    }

    /**
     * Returns null for a name that was never registered, including any call made before
     * onInitialize.
     */
    public static class_2248 getBlock(String id) {
        return registry.get(id);
    }

}
