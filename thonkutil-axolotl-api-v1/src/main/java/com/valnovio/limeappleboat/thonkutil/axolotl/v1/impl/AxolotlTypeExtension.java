/*
 * Gives a variant access to its attached ThonkUtilAxolotlVariant metadata.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl;

public interface AxolotlTypeExtension {
    ThonkUtilAxolotlVariant thonkutil$thonkutil_metadata();
}
