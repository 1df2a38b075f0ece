/*
 * Gives every class_5762.class_5767 constant, built-in or added later, a metadata object through
 * Mixin. Callers cast a variant to AxolotlTypeExtension and ask for it.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.mixin;

import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.AxolotlTypeExtension;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.ThonkUtilAxolotlVariant;

import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5762.class_5767.class)
public abstract class AxolotlVariantMixin implements AxolotlTypeExtension {
    @Unique
    private ThonkUtilAxolotlVariant thonkutil$metadata;

    @Override
    public ThonkUtilAxolotlVariant thonkutil$thonkutil_metadata() {
        // The first call builds the metadata from this constant and stores it; later calls return
        // that same object.
        if (thonkutil$metadata == null) {
            thonkutil$metadata = ThonkUtilAxolotlVariant.make((class_5762.class_5767) (Object) this);
        }
        return thonkutil$metadata;
    }
}
