package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigFlag {
    public final PlayerContext playerContext;
    public final AppConfig config;
    public final Object value3;

    public ConfigFlag(PlayerContext playerContext, AppConfig config, Object value3) {
        this.playerContext = playerContext;
        this.config = config;
        this.value3 = value3;
    }
}
