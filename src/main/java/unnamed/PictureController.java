/*
 * Bundles seven playback collaborators into one object and has no behaviour of its own. The
 * constructor stores each argument in a matching final field, and callers take what they need
 * straight from those fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PictureController {
    public final PictureSource pictureSource;
    public final DurationGenerator durationGenerator;
    public final ThreadedPlayer threadedPlayer;
    public final PlaybackErrorHandler errorHandler;
    public final Executor executor;
    public final PlayerContext playerContext;
    public final PlayerSettings playerSettings;

    /**
     * Arguments are stored exactly as given, with no null checks, so a null passed in stays null
     * in its field for the object's whole life.
     */
    public PictureController(PictureSource pictureSource, DurationGenerator durationGenerator, ThreadedPlayer threadedPlayer, PlaybackErrorHandler errorHandler, Executor executor, PlayerContext playerContext, PlayerSettings playerSettings) {
        this.pictureSource = pictureSource;
        this.durationGenerator = durationGenerator;
        this.threadedPlayer = threadedPlayer;
        this.errorHandler = errorHandler;
        this.executor = executor;
        this.playerContext = playerContext;
        this.playerSettings = playerSettings;
    }
}
