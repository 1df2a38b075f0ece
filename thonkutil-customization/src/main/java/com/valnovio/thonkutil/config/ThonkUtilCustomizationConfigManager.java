/*
 * Makes sure thonkutil-customization.properties exists in the loader's config directory. It
 * creates the directory and an empty file when they are missing.
 */
package com.valnovio.thonkutil.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ThonkUtilCustomizationConfigManager {
    // An existing file is left as its user wrote it.
    public static void initializeConfig() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("thonkutil-customization.properties");
        try {
            // Does nothing when the directory already exists, so repeated startups are fine.
            Files.createDirectories(file.getParent());
            if (Files.notExists(file)) {
                Files.createFile(file);
            }
        } catch (IOException e) {
            // I/O failures, such as an unwritable config directory, are rethrown unchecked, so
            // initializeConfig needs no throws clause and startup stops with the cause.
            throw new UncheckedIOException(e);
        }
    }
}
