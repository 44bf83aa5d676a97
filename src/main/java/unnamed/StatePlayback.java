package unnamed;

/**
 * The playback a {@link PlaybackStateEvent} is about: the handler its work is posted to and the
 * state of its loaded response. (The playback that {@link PlaybackEvent} carries is {@link VideoPlayback}.)
 */
public class StatePlayback {
    public android.os.Handler scheduler;
    public Response playerResponse;

    public android.os.Handler getScheduler() {
        return scheduler;
    }

    public Response getPlayerResponse() {
        return playerResponse;
    }

    /** The loaded response's flag H; while it is set a loaded state posts no deferred task. */
    public static class Response {
        public boolean h;

        public boolean H() {
            return h;
        }
    }
}
