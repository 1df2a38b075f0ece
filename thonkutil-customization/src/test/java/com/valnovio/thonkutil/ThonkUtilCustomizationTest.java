/*
 * Checks that ThonkUtilCustomization's initializer creates the properties file when it is absent.
 * A second run must leave an existing file's content as written.
 */
package com.valnovio.thonkutil;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import org.junit.jupiter.api.Test;

class ThonkUtilCustomizationTest {
    @Test
    void initializeCreatesTheConfigFileAndKeepsAnExistingOne() throws Exception {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("thonkutil-customization.properties");
        // Removes any file from an earlier run, so the first assertion sees a file made by this
        // run. With the stub loader, this is config/ under the working directory.
        Files.deleteIfExists(file);
        new ThonkUtilCustomization().onInitialize();
        assertTrue(Files.isRegularFile(file));

        Files.writeString(file, "written=by user\n");
        new ThonkUtilCustomization().onInitialize();
        // The second initialization must neither truncate nor rewrite what the user wrote.
        assertEquals("written=by user\n", Files.readString(file));
    }
}
