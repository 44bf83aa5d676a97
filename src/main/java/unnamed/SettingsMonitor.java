package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsMonitor extends ReelIdentitySource {
    public final ConfigSource configSource;
    public final PlayerSettings playerSettings;

    public SettingsMonitor(ConfigSource configSource, PlayerSettings playerSettings) {
        this.configSource = configSource;
        this.playerSettings = playerSettings;
    }

    /** A signed-in session keeps the current reels; no session (signed out) does not. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<Boolean> checkIdentity(ClientSession session) {
        return com.google.common.util.concurrent.Futures.immediateFuture(session != null);
    }
}
