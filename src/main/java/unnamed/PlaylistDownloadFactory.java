/*
 * Keeps the four values it is built with, among them an executor and the playlist response
 * recorder, in final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaylistDownloadFactory {
    public final Object arg;
    public final Executor executor;
    public final bbhr bbhr;
    public final PlaylistResponseRecorder playlistResponseRecorder;

    public PlaylistDownloadFactory(Object arg, Executor executor, bbhr bbhr, PlaylistResponseRecorder playlistResponseRecorder) {
        this.arg = arg;
        this.bbhr = bbhr;
        this.executor = executor;
        this.playlistResponseRecorder = playlistResponseRecorder;
    }
}
