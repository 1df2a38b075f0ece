package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.mixin;

import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5762.class_5767.class)
public interface VariantAccessor {
    @Mutable
    @Accessor
    public static void setVARIANTS(class_5762.class_5767[] variants) {
        throw new UnsupportedOperationException();
    }
}
