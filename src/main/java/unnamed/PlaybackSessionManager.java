package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackSessionManager {
    public final PlayerStateStore dependency1;
    public final AnalyticsClient dependency2;
    public final Provider provider1;
    public final Provider provider2;
    public final PlayerSettings playerSettings;

    public PlaybackSessionManager(PlayerStateStore dependency1, AnalyticsClient dependency2, Provider provider1, Provider provider2, PlayerSettings playerSettings) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.playerSettings = playerSettings;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
