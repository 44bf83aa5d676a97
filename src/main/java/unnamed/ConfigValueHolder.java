package unnamed;

/** Holds the latest config value handed to it. */
public class ConfigValueHolder {
    public ConfigValue config;
}
