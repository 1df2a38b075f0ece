/*
 * Creates a variant through VariantAccessor, appends it to a copy of the current field_28346
 * array, and installs the result as the new array, so each call grows it by one.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl;

import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.mixin.VariantAccessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.class_5762;

import org.jetbrains.annotations.ApiStatus;

public class AxolotlCreatorImpl {
    @ApiStatus.Internal
    public static class_5762.class_5767 create(String internalName, int ordinal, int id, String name, boolean natural) {

        ArrayList<class_5762.class_5767> variants = new ArrayList<>(Arrays.stream(class_5762.class_5767.field_28346).toList());
        class_5762.class_5767 variant = createInternal(internalName, ordinal, id, name, natural);
        variants.add(variant);
        // Sorting by method_33233 keeps the installed array ordered by numeric id, whatever order
        // the entries were in.
        VariantAccessor.setVARIANTS(variants.stream().sorted(Comparator.<class_5762.class_5767>comparingInt(class_5762.class_5767::method_33233)).toArray(class_5762.class_5767[]::new));
        return variant;
    }

    private static class_5762.class_5767 createInternal(String internalName, int ordinal, int id, String name, boolean natural) {
        return VariantAccessor.newVariant(internalName, ordinal, id, name, natural);
    }
}
