// Stand-in for Cloth Config's ConfigBuilder and its screen.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public class ConfigBuilder {
    private Runnable savingRunnable;
    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return new ConfigCategory(); }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    /**
     * Returns this builder, unlike Cloth Config, where build() returns a screen.
     */
    public ConfigBuilder build() { return this; }
    public void save() { savingRunnable.run(); }
}
