/*
 * Builds the real main activity to get its player session, attaches a tracker to it and records
 * each state the tracker reports to a listener. Measuring the same video twice adds no second
 * event, and a null result sends the state back to 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading state on the activity's player session: a measured video loads, a cleared one resets. */
@RunWith(RobolectricTestRunner.class)
public class VideoSessionTrackerTest {

    /**
     * Both accessors return the same id, so the result names one video whichever one the tracker
     * reads.
     */
    private static MeasureResult measured(String videoId) {
        return new MeasureResult() {
            @Override public String j() { return videoId; }
            @Override public String i() { return videoId; }
        };
    }

    @Test
    public void measuredVideoLoadsAndClearedResultResets() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MetricsLogger session = (MetricsLogger) activity.bindings.metricsLoggerProvider.get();
        VideoSessionTracker tracker = new VideoSessionTracker(session, null);
        // Nothing plays in the session yet, so nothing is pending.
        assertEquals(0, tracker.state);
        List<Integer> states = new ArrayList<>();
        tracker.addListener(states::add);

        tracker.onVideoMeasured(measured("v1"));
        // Measuring v1 again reports nothing new, so the listener sees 1 only once.
        tracker.onVideoMeasured(measured("v1"));
        tracker.onVideoMeasured(null);

        assertEquals(List.of(1, 0), states);
    }
}
