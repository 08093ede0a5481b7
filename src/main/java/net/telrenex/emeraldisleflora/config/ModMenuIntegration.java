/*
 * Builds the Mod Menu settings screen with Cloth Config, showing two on/off toggles for the mod's
 * shared config object. Each toggle starts from the config's current value, and saving copies the
 * toggled values back into that object, after which the builder's saving runnable calls save on
 * it.
 */
package net.telrenex.emeraldisleflora.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.telrenex.emeraldisleflora.EmeraldIsleFlora;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

/**
 * Mod Menu and its config screens exist only on the client, so this class is kept out of
 * dedicated-server environments.
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    /**
     * Every title, category, label and tooltip key is built from this prefix, for example
     * "config.emeraldisleflora.enableGrownFlowering.tooltip".
     */
    private static final String TRANSLATION_PREFIX = "config.emeraldisleflora.";

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory runs each time the screen is opened, so the toggles always show the config's
        // values at that moment.
        return parentScreen -> {
            ModConfig config = EmeraldIsleFlora.getConfig();

            ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parentScreen)
                .setTitle(class_2561.method_43471(TRANSLATION_PREFIX + "title"))
                .setSavingRunnable(config::save);

            ConfigCategory general = builder.getOrCreateCategory(
                class_2561.method_43471(TRANSLATION_PREFIX + "category.general"));

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();

            // The default of true is the value the entry's reset control restores, independent of
            // the current setting.
            general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471(TRANSLATION_PREFIX + "enableGrownFlowering"), config.enableGrownFlowering)
                .setDefaultValue(true)
                .setTooltip(class_2561.method_43471(TRANSLATION_PREFIX + "enableGrownFlowering.tooltip"))
                .setSaveConsumer(newValue -> config.enableGrownFlowering = newValue)
                .build());

            general.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43471(TRANSLATION_PREFIX + "enableGrownFlowerHarvesting"), config.enableGrownFlowerHarvesting)
                .setDefaultValue(true)
                .setTooltip(class_2561.method_43471(TRANSLATION_PREFIX + "enableGrownFlowerHarvesting.tooltip"))
                .setSaveConsumer(newValue -> config.enableGrownFlowerHarvesting = newValue)
                .build());

            return builder.build();
        };
    }
}
