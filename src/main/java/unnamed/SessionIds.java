package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionIds {
    public final Object value;
    public final RandomSource randomSource;
    public final SettingsHolder settingsHolder;

    public SessionIds(Object value, RandomSource randomSource, SettingsHolder settingsHolder) {
        this.value = value;
        this.randomSource = randomSource;
        this.settingsHolder = settingsHolder;
    }
}
