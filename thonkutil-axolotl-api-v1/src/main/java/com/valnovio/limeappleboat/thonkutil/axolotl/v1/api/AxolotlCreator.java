/*
 * Offers a builder that creates a new axolotl variant under a given id. builder stores the id and
 * natural optionally sets a flag. build passes both to AxolotlCreatorImpl, then marks the new
 * variant's metadata as custom and records the id in it.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.api;

import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.AxolotlCreatorImpl;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.AxolotlTypeExtension;

import net.minecraft.class_2960;
import net.minecraft.class_5762;

public class AxolotlCreator {
    public static Builder builder(class_2960 id) {
        Builder builder = new Builder();
        builder.id = id;
        return builder;
    }

    public static class Builder {
        private Builder() {

        }

        private boolean natural = false;
        private class_2960 id;

        /**
         * mark the axolotl as a naturally spawning axolotl
         */
        public Builder natural() {
            natural = true;
            return this;
        }

        /**
         * Builds the axolotl.
         */
        public class_5762.class_5767 build() {
            // The ordinal and the numeric id both continue from the last existing constant: if its
            // ordinal is 4 and method_33233 returns 4, the new variant gets 5 and 5.
            var variant = AxolotlCreatorImpl.create(id.toString(), class_5762.class_5767.values()[class_5762.class_5767.values().length-1].ordinal() + 1, class_5762.class_5767.values()[class_5762.class_5767.values().length-1].method_33233() + 1, id.toString(), natural);
            ((AxolotlTypeExtension) (Object) variant).thonkutil$thonkutil_metadata().custom();
            ((AxolotlTypeExtension) (Object) variant).thonkutil$thonkutil_metadata().setId(id);
            return variant;
        }
    }
}
