package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class SmartDownloadsBannerController {
    public NetworkClientFactory bannerClient;
    public MetadataProvider identitySource;
    public SettingsRef settingsHolder;
    public Executor executor;

    /** Holds the lazy provider of the settings store. */
    public static class SettingsRef {
        public Object provider;
    }
}
