package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConfigEntryTask {
    /** The settings bundle, or the provider it is read from. */
    public final Object settingsBundle;
    public final int intValue;

    public ConfigEntryTask(Object settingsBundle, int intValue) {
        this.intValue = intValue;
        this.settingsBundle = settingsBundle;
    }
}
