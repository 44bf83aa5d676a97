package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelSettingsHandler {
    public final ConfigProvider2 configProvider;

    public ReelSettingsHandler(ConfigProvider2 configProvider) {
        this.configProvider = configProvider;
    }
}
