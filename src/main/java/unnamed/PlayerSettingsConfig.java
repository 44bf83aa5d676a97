package unnamed;

/**
 * The player configuration the dependency graph binds (indices 223 and 224): the player context
 * together with the user's player settings. Distinct from the {@link ConfigProvider} interface.
 */
public class PlayerSettingsConfig {
    public final PlayerContext playerContext;
    public final PlayerSettings playerSettings;

    public PlayerSettingsConfig(PlayerContext playerContext, PlayerSettings playerSettings) {
        this.playerContext = playerContext;
        this.playerSettings = playerSettings;
    }
}
