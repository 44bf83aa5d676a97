package unnamed;

import j$.util.Optional;

/** Provides a player's playback config (its event streams) from the player's context and settings. */
public final class PlaybackConfigModule {
    private PlaybackConfigModule() {
    }

    public static PlaybackConfig providePlaybackConfig(PlayerContext context, PlayerSettings settings, Object overrides, PlayerPreferences preferences, Optional extra) {
        return new PlaybackConfig();
    }
}
