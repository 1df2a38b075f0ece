/*
 * Exposes the constructor and the field_28346 array of class_5762.class_5767, so
 * AxolotlCreatorImpl.create can build a new constant with newVariant and then install a sorted
 * array containing it with setVARIANTS.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.mixin;

import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5762.class_5767.class)
public interface VariantAccessor {
    @Mutable
    @Accessor("field_28346")
    public static void setVARIANTS(class_5762.class_5767[] variants) {
        // Mixin supplies the real body, so this throw runs only if the accessor is not applied.
        throw new UnsupportedOperationException();
    }

    @Invoker("<init>")
    public static class_5762.class_5767 newVariant(String internalName, int ordinal, int id, String name, boolean natural) {
        throw new UnsupportedOperationException();
    }
}
