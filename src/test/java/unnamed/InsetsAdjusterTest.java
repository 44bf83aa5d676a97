/*
 * Pushes horizontal insets through a stream subject that the player state exposes as its primary
 * stream. It then checks how the adjuster uses the latest insets to narrow a video frame and to
 * reapply the overlay's committed scale to the video view. All other state streams are null; the
 * test pushes insets only after postInsetsUpdate has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video rect narrowed by the horizontal insets that the player's state streams. */
@RunWith(RobolectricTestRunner.class)
public class InsetsAdjusterTest {

    @Test
    public void streamedInsetsNarrowTheVideoAndRefreshTheOverlayOnChange() {
        StreamSubject insets = new StreamSubject();
        PlayerStateSource state = new PlayerStateSource() {
            public ImmutableSet getVisibleItems() { return null; }
            public ObservableStream getPrimaryStream() { return insets; }
            public ObservableStream getSecondaryStream() { return null; }
            public ObservableStream getDerivedStream() { return null; }
            public ObservableStream getInitialState() { return null; }
            public boolean isReady() { return true; }
        };
        ZoomPanOverlay overlay = new ZoomPanOverlay();
        View video = new View(RuntimeEnvironment.getApplication());
        overlay.videoView = video;
        overlay.committedScale = 1.5f;
        InsetsAdjuster adjuster = new InsetsAdjuster(overlay, state, new FeedPreferences());
        adjuster.postInsetsUpdate();

        Rect frame = new Rect(0, 0, 1080, 600);
        insets.onNext(new Rect(40, 10, 60, 20));
        // Only left 40 and right 60 are applied: 0 + 40 = 40 and 1080 − 60 = 1020. Top 10 and
        // bottom 20 are ignored, so the frame keeps 0 to 600.
        assertEquals(new Rect(40, 0, 1020, 600),
                adjuster.adjustVideoPosition(frame, PlayerMode.WATCH_WHILE_MAXIMIZED, false));
        // The passed frame is left as it was; the narrowed rect comes back as a separate value.
        assertEquals(new Rect(0, 0, 1080, 600), frame);
        // The first new insets copied the committed scale of 1.5 onto the video view.
        assertEquals(1.5f, video.getScaleX(), 0f);

        video.setScaleX(1f);
        // The same insets pushed again count as no change, so the scale reset to 1 is not
        // overwritten.
        insets.onNext(new Rect(40, 10, 60, 20));
        assertEquals(1f, video.getScaleX(), 0f);
    }
}
