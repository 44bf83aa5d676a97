package unnamed;

/** A config pair, with the members its callers use. */
public class ConfigPair {
    public SessionConfig config;
    public Lazy flags;
    public GlobalConfig globalConfig;
    public GlobalHooks globalHooks;

    public ConfigPair(GlobalConfig globalConfig, GlobalHooks globalHooks) {
        this.globalConfig = globalConfig;
        this.globalHooks = globalHooks;
    }
}
