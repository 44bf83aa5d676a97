package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayabilitySettingsRepository {
    public final ProtoStore store;
    public final PlayabilitySettings defaultSettings;

    public PlayabilitySettingsRepository(ProtoStore store, PlayabilitySettings defaultSettings) {
        this.store = store;
        this.defaultSettings = defaultSettings;
    }
}
