package unnamed;

/** What a {@link PlayerModeListener} does by default on a change of mode. */
public final class PlayerModeListenerDefaults {
    private PlayerModeListenerDefaults() {
    }

    /** Hands the new mode to the listener's {@link PlayerModeListener#onPlaybackStateUpdate}. */
    public static void handleStateChanged(PlayerModeListener listener, PlayerMode newMode) {
        listener.onPlaybackStateUpdate(newMode);
    }
}
