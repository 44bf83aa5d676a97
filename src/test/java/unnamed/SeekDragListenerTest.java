package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Releasing the seek overlay's thumb seeks to the dragged fraction of its time window. */
@RunWith(RobolectricTestRunner.class)
public class SeekDragListenerTest {

    @Test
    public void aReleaseSeeksToTheFractionOfTheWindowRoundedUp() {
        List<Long> seeks = new ArrayList<>();
        DataRequest player = new DataRequest() {
            @Override
            public void seekTo(long timeMs) {
                seeks.add(timeMs);
            }
        };
        SeekOverlayView overlay = new SeekOverlayView(null, null, new Vector2(), player);
        overlay.minTime = 60000;
        overlay.maxTime = 0;
        SeekDragListener drag = new SeekDragListener(overlay, player);

        drag.onDragSeek(0.5f);
        drag.onDragSeek(0f);
        drag.onDragSeek(1f);
        // The window spans 61 seconds: the far end is one second past minTime.
        assertEquals(List.of(30500L, 0L, 61000L), seeks);
    }
}
