/*
 * Keeps seven collaborators that SwitchingProvider passes in, among them an Android Context, a
 * client, a cache and an executor. Each sits in a public final field, and the class does no work
 * with them here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistSyncer {
    public final Context context;
    public final PlaylistClient playlistClient;
    public final Provider playlistSource;
    public final ErrorReporter errorReporter;
    public final PlaylistCache playlistCache;
    public final EventLogger eventLogger;
    public final Executor executor;

    /**
     * Each argument goes into its same-named field. The assignment order does not matter, because
     * nothing reads a field during construction.
     */
    public PlaylistSyncer(Context context, PlaylistClient playlistClient, Provider playlistSource, ErrorReporter errorReporter, PlaylistCache playlistCache, EventLogger eventLogger, Executor executor) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.playlistCache = playlistCache;
        this.playlistClient = playlistClient;
        this.playlistSource = playlistSource;
    }
}
