/*
 * Bundles a media session with its config, player settings and player context in final fields that
 * are read directly.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaSessionController {
    public final MediaSession mediaSession;
    public final MediaSessionConfig mediaSessionConfig;
    public final PlayerSettings playerSettings;
    public final PlayerContext playerContext;

    public MediaSessionController(MediaSession mediaSession, MediaSessionConfig mediaSessionConfig, PlayerSettings playerSettings, PlayerContext playerContext) {
        this.mediaSession = mediaSession;
        this.mediaSessionConfig = mediaSessionConfig;
        // The field playerContext is assigned before playerSettings, out of parameter order, which
        // has no effect.
        this.playerContext = playerContext;
        this.playerSettings = playerSettings;
    }
}
