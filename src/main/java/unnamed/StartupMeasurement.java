package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What is measured of app startup: whether an activity was current at each startup stage, and
 * when the first draw, first draw done, first layout and first frame happened (each kept once).
 */
public final class StartupMeasurement {
    /** Follows the activity that is current now (null when none is). */
    public static final class ActivityTracker {
        public volatile Activity currentActivity;
    }

    /** The named durations recorded so far, in milliseconds. */
    public static final Map<String, Long> durations = new ConcurrentHashMap<>();

    public final ActivityTracker activityTracker;
    public boolean activeAtOnCreate;
    public boolean activeAtOnStart;
    public boolean activeAtOnResume;
    public boolean activeAtFirstDraw;
    public boolean activeAtFirstFrame;
    public Timestamp firstDrawTime;
    public Timestamp firstDrawDoneTime;
    public Timestamp firstLayoutTime;
    public Timestamp firstFrameTime;

    public StartupMeasurement(ActivityTracker activityTracker) {
        this.activityTracker = activityTracker;
    }

    /** Records a named duration; a later value under the same name replaces the earlier one. */
    public static void recordDuration(String name, long valueMs) {
        durations.put(name, valueMs);
    }
}
