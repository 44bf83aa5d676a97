package unnamed;

/** The reel player's settings: their changes and the renderer they configure. */
public interface ReelSettingsStore {
    bcfq settingsChanges();

    SwipeRenderer getRenderer();
    /** The playback control the reel player's settings apply to. */
    PlaybackControl2 playbackControl();
}
