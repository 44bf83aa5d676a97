/*
 * Stores six collaborators once and exposes them as public final fields: a tracker, a provider, an
 * error reporter, an executor, a request factory and a response cache. The class has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackSyncer {
    public final PlaybackTracker playbackTracker;
    public final Provider playlistSource;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final RequestFactory requestFactory;
    public final ResponseCache responseCache;

    public PlaybackSyncer(PlaybackTracker playbackTracker, Provider playlistSource, ErrorReporter errorReporter, Executor executor, RequestFactory requestFactory, ResponseCache responseCache) {
        // The assignments are not in parameter order, which has no effect because each field is
        // set exactly once from its matching parameter.
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.playbackTracker = playbackTracker;
        this.playlistSource = playlistSource;
        this.requestFactory = requestFactory;
        this.responseCache = responseCache;
    }
}
