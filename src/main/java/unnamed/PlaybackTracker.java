package unnamed;

import android.os.SystemClock;

/** A playback tracker: holds the values its users set and read, and answers their calls from them. */
public class PlaybackTracker {
    public final Stopwatch clock = new Stopwatch();
    /** The session of the item being tracked (its request context). */
    public SessionRef sessions;
    public boolean startSent;
    public PendingLoad pendingLoad;
    public boolean progressSent;
    public boolean endSent;
    public boolean surfaceSet;
    public RequestContext requestContext;

    public PlaybackTracker(Provider arg0, Provider arg1, AssertHelper arg2, Object arg3, Object arg4, Object arg5, Object arg6, ConfigProvider2 arg7) {
    }

    public void resetTracking() {
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }

    public void flushPending() {
    }

    public void emit(Object arg0) {
    }

    public void logEvent(Object arg0, ClientType arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    /** Measures the time since it was last reset, as the tracked playback's position. */
    public static final class Stopwatch {
        private long startMs = SystemClock.elapsedRealtime();

        public void reset() {
            startMs = SystemClock.elapsedRealtime();
        }

        public long getPositionMs() {
            return SystemClock.elapsedRealtime() - startMs;
        }
    }
}
