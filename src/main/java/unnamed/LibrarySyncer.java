/*
 * An immutable holder that SwitchingProvider builds around a LibraryClient, a playlist Provider, a
 * router, an executor and two loosely typed values, all fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LibrarySyncer {
    public final LibraryClient libraryClient;
    public final Provider playlistSource;
    /**
     * Declared as Object, so any value compiles here, and readers must cast it to the type they
     * expect.
     */
    public final Object arg;
    public final IntentRouter intentRouter;
    public final Executor executor;
    public final int intValue;

    public LibrarySyncer(LibraryClient libraryClient, Provider playlistSource, Object arg, IntentRouter intentRouter, Executor executor, int intValue) {
        this.arg = arg;
        this.executor = executor;
        this.intValue = intValue;
        this.intentRouter = intentRouter;
        this.libraryClient = libraryClient;
        this.playlistSource = playlistSource;
    }
}
