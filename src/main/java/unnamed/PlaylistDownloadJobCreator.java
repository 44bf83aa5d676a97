/*
 * Keeps the six values it is built with (three untyped Objects, an executor, a bbhr and an int) in
 * final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistDownloadJobCreator {
    public final Object arg;
    public final Executor executor;
    public final bbhr bbhr;
    public final Object arg2;
    public final int intValue;
    public final Object arg3;

    public PlaylistDownloadJobCreator(Object arg, Executor executor, bbhr bbhr, Object arg2, int intValue, Object arg3) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.bbhr = bbhr;
        this.executor = executor;
        this.intValue = intValue;
    }
}
