/*
 * Stores six values unchanged for SwitchingProvider, with no checks or behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShortcutController {
    /**
     * This argument is typed Object, so users must cast it.
     */
    public final Object arg;
    public final EventLogger eventLogger;
    public final Context context;
    public final PlaybackService playbackService;
    public final ClientFlags playbackFlags;
    /**
     * The int is stored exactly as given, with no range check. It defaults to nothing, since every
     * caller must pass one.
     */
    public final int intValue;

    public ShortcutController(Object arg, EventLogger eventLogger, Context context, PlaybackService playbackService, ClientFlags playbackFlags, int intValue) {
        this.arg = arg;
        this.context = context;
        this.eventLogger = eventLogger;
        this.intValue = intValue;
        this.playbackFlags = playbackFlags;
        this.playbackService = playbackService;
    }
}
