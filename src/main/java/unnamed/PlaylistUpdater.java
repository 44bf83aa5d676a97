/*
 * Keeps five collaborators that SwitchingProvider passes in, each in a public final field, and
 * does nothing else with them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistUpdater {
    public final PlaylistService playlistService;
    public final Provider playlistSource;
    public final Executor executor;
    public final ErrorReporter errorReporter;
    public final ResponseCache responseCache;

    /**
     * The assignments run in a different order from the parameters. Each still fills the field of
     * its own name, and none is null-checked.
     */
    public PlaylistUpdater(PlaylistService playlistService, Provider playlistSource, Executor executor, ErrorReporter errorReporter, ResponseCache responseCache) {
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.playlistService = playlistService;
        this.playlistSource = playlistSource;
        this.responseCache = responseCache;
    }
}
