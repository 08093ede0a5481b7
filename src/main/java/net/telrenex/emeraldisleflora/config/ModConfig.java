/*
 * Holds two feature toggles that load reads with Gson from config/emeraldisleflora.json and save
 * writes back there. A file that cannot be read gives a new instance with both toggles on.
 */
package net.telrenex.emeraldisleflora.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {

    private static final Path FILE = Path.of("config", "emeraldisleflora.json");

    public boolean enableGrownFlowering = true;
    public boolean enableGrownFlowerHarvesting = true;

    public static ModConfig load() {
        try {
            return new Gson().fromJson(Files.readString(FILE), ModConfig.class);
        } catch (IOException e) {
            return new ModConfig();
        }
    }

    void save() {
        try {
            // Without this, writeString fails when the config folder does not exist yet.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
