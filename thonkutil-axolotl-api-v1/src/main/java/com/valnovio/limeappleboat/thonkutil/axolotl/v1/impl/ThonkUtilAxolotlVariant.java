/*
 * Holds per-variant metadata: the variant it was made for, a custom flag and, for custom variants,
 * an explicitly set id.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl;

import net.minecraft.class_2960;
import net.minecraft.class_5762;

public class ThonkUtilAxolotlVariant {
    public static boolean p = false;
    public static ThonkUtilAxolotlVariant make(class_5762.class_5767 type) {
        ThonkUtilAxolotlVariant thonkUtilAxolotlVariant = new ThonkUtilAxolotlVariant();
        thonkUtilAxolotlVariant.type = type;
        return thonkUtilAxolotlVariant;
    }

    public void custom() {
        custom = true;
    }

    public void setId(class_2960 id) {
        this.id = id;
    }

    private boolean custom = false;
    private class_2960 id;
    private class_5762.class_5767 type;

    public boolean isCustom() {
        return custom;
    }

    public class_2960 getId() {
        // Non-custom variants derive a fresh id from the type's method_33238 string on each call.
        // Custom ones return the stored id, which is null if setId never ran.
        return !custom ? new class_2960(type.method_33238()) : id;
    }
}
