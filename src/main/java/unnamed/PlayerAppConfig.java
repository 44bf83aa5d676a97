package unnamed;

/**
 * A configuration read from the player context and the app config.
 */
public final class PlayerAppConfig {
    public final PlayerContext playerContext;
    public final AppConfig appConfig;

    public PlayerAppConfig(PlayerContext playerContext, AppConfig appConfig) {
        this.playerContext = playerContext;
        this.appConfig = appConfig;
    }
}
