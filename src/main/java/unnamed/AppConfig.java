package unnamed;

/** AppConfig, with the members its callers use: the app's config, with its autoplay (autonav) part. */
public class AppConfig {
    /** The autoplay config; null when the config has none. */
    public AutoNavConfig autoNavConfig;
}
