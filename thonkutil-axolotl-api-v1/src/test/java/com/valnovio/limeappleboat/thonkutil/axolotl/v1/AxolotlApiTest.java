/*
 * Tests the axolotl module against the stubs. The initializer must register three blocks that can
 * be found by short name. build() must append a variant after the built-in constants and keep the
 * sorted variant array up to date. The mixin's metadata must tell custom variants from built-in
 * ones.
 */
package com.valnovio.limeappleboat.thonkutil.axolotl.v1;

import static org.junit.jupiter.api.Assertions.*;

import com.valnovio.limeappleboat.thonkutil.axolotl.v1.api.AxolotlCreator;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.AxolotlTypeExtension;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.ThonkUtilAxolotlApi;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.ThonkUtilAxolotlVariant;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5762;

import org.junit.jupiter.api.Test;

class AxolotlApiTest {
    @Test
    void initializeRegistersBlocksUnderTheirNames() {
        new ThonkUtilAxolotlApi().onInitialize();
        for (String name : new String[] {"a", "b", "c"}) {
            assertNotNull(ThonkUtilAxolotlApi.getBlock(name));
            // assertSame requires getBlock to return the very object the block registry holds
            // under minecraft:<name>, so a copy would fail.
            assertSame(class_2378.field_11146.method_10223(new class_2960("minecraft:" + name)), ThonkUtilAxolotlApi.getBlock(name));
        }
        // A name that was never registered gives null rather than an exception.
        assertNull(ThonkUtilAxolotlApi.getBlock("d"));
    }

    @Test
    void buildAddsASortedCustomVariant() {
        // Uses the last constant in declaration order. With the stub's PALE, DARK and RARE, that
        // is RARE with ordinal 2 and id 2, so the new variant must get ordinal 3 and id 3.
        class_5762.class_5767 last = class_5762.class_5767.values()[class_5762.class_5767.values().length - 1];
        class_2960 id = new class_2960("example:pink");
        class_5762.class_5767 variant = AxolotlCreator.builder(id).natural().build();
        assertEquals(last.ordinal() + 1, variant.ordinal());
        assertEquals(last.method_33233() + 1, variant.method_33233());
        // The variant's name is the full identifier string, namespace included.
        assertEquals("example:pink", variant.method_33238());

        class_5762.class_5767[] variants = class_5762.class_5767.field_28346;
        // The stub fills field_28346 once when the enum initializes. Finding the new variant there
        // means build() must also update that array, still sorted by id.
        assertTrue(Arrays.asList(variants).contains(variant));
        assertArrayEquals(Arrays.stream(variants).sorted(Comparator.comparingInt(class_5762.class_5767::method_33233)).toArray(), variants);

        ThonkUtilAxolotlVariant metadata = ((AxolotlTypeExtension) (Object) variant).thonkutil$thonkutil_metadata();
        assertTrue(metadata.isCustom());
        assertEquals(id, metadata.getId());
        ThonkUtilAxolotlVariant builtIn = ((AxolotlTypeExtension) (Object) last).thonkutil$thonkutil_metadata();
        assertFalse(builtIn.isCustom());
        // A built-in variant's id is its name under the minecraft namespace; for RARE that is
        // minecraft:rare.
        assertEquals(new class_2960("minecraft:" + last.method_33238()), builtIn.getId());
    }
}
