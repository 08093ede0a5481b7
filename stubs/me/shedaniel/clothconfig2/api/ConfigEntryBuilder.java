// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public ConfigEntryBuilder startBooleanToggle(class_2561 name, boolean value) { return this; }
    public ConfigEntryBuilder setDefaultValue(boolean value) { return this; }
    public ConfigEntryBuilder setTooltip(class_2561 tooltip) { return this; }
    /**
     * Ignores the consumer, which Cloth Config calls when saving.
     */
    public ConfigEntryBuilder setSaveConsumer(Consumer<Boolean> consumer) { return this; }
    public ConfigEntryBuilder build() { return this; }
}
