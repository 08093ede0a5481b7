// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

public class ConfigCategory {
    public ConfigCategory addEntry(ConfigEntryBuilder entry) { return this; }
}
