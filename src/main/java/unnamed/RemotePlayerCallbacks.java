package unnamed;

/** Hears a remote player's progress and updates. Each step does nothing unless overridden. */
public interface RemotePlayerCallbacks {
    void onPlaybackUpdate(PlaybackUpdate status, boolean isActive);

    void onProgress(long position, long duration);

    void onStop();
}
