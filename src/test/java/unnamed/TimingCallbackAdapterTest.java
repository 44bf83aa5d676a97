/*
 * Feeds frames through TimingCallbackAdapter to a ScrubTarget and to an ImportTarget, and checks
 * what each target keeps and passes on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import androidx.media3.common.Format;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Rendered frames handed to a scrub session (kind 2) and to an import preview (kind 4). */
public class TimingCallbackAdapterTest {

    @Test
    public void scrubFramesKeepTheLatestTimestampAndAreHandedOn() {
        List<Long> forwarded = new ArrayList<>();
        ScrubTarget.Session session = new ScrubTarget.Session();
        session.next = new FrameCallback() {
            @Override
            public void onFrame(long durationMicros, long frameTimeMicros, Format format, MediaFormat mediaFormat) {
                forwarded.add(durationMicros);
            }
        };
        ScrubTarget scrub = new ScrubTarget(session);
        TimingCallbackAdapter callback = new TimingCallbackAdapter(scrub, 2);

        callback.onFrame(2000L, 0L, null, null);
        callback.onFrame(1000L, 0L, null, null);

        // After frames at 2000 and 1000 the stored timestamp is still 2000, so a lower timestamp
        // does not replace a higher one.
        assertEquals(2000L, scrub.lastTimestampNs);
        assertTrue(session.renderState.isFrameRendered());
        // Both frames still reach the session's next callback, in arrival order.
        assertEquals(Arrays.asList(2000L, 1000L), forwarded);
    }

    @Test
    public void importFramesAreRebasedOnTheVideoStartAndTheStartIsToldOnce() {
        List<String> times = new ArrayList<>();
        ImportTarget target = new ImportTarget((frameTime, position) -> times.add(frameTime + "@" + position));
        int[] starts = {0};
        target.listeners.add(() -> starts[0]++);
        target.editableVideo = new EditableVideo() {
            @Override
            public long startTimeUs() {
                return 500L;
            }
        };
        TimingCallbackAdapter callback = new TimingCallbackAdapter(target, 4);

        callback.onFrame(1500L, 33L, null, null);
        callback.onFrame(2500L, 66L, null, null);

        // Positions are the durations minus the video's 500 µs start: 1500 - 500 = 1000 and 2500 -
        // 500 = 2000. The second onFrame argument passes through as the frame time.
        assertEquals(Arrays.asList("33@1000", "66@2000"), times);
        // The start listener runs once across the two frames, not once per frame.
        assertEquals(1, starts[0]);
    }
}
