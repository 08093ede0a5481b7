/*
 * Loads ModConfig once at class initialization and shares that instance through getConfig.
 */
package net.telrenex.emeraldisleflora;

import net.telrenex.emeraldisleflora.config.ModConfig;

public class EmeraldIsleFlora {

    private static final ModConfig CONFIG = ModConfig.load();

    public static ModConfig getConfig() {
        return CONFIG;
    }
}
