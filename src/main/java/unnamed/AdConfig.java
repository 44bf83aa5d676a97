package unnamed;

/** The state and calls {@link SwitchingProvider} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AdConfig {
    public boolean filterSeekEndedEvents;
    /** The key the ad settings are read under. */
    public static final AdKey configKey = new AdKey("ad_config");
}
