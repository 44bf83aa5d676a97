package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConfigEntryTask {
    public final SettingsBundle settingsBundle;
    public final int intValue;

    public ConfigEntryTask(SettingsBundle settingsBundle, int intValue) {
        this.intValue = intValue;
        this.settingsBundle = settingsBundle;
    }
}
