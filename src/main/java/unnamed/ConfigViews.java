package unnamed;

/** Makes views of the app's config. */
public final class ConfigViews {
    private ConfigViews() {
    }

    /** A view of the config held in the store. */
    public static ConfigView from(ConfigStore store) {
        return new ConfigView(store);
    }
}
