/*
 * Checks that saving through the Mod Menu config screen writes the shared config to disk, by
 * flipping one toggle, saving and reloading the file.
 */
package net.telrenex.emeraldisleflora.config;

import static org.junit.Assert.assertEquals;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.telrenex.emeraldisleflora.EmeraldIsleFlora;
import org.junit.Test;

public class ModMenuIntegrationTest {

    @Test
    public void save() {
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        var config = EmeraldIsleFlora.getConfig();
        config.enableGrownFlowering ^= true;
        screen.save();
        // Reads the file anew, not the in-memory instance.
        assertEquals(config.enableGrownFlowering, ModConfig.load().enableGrownFlowering);
    }
}
