package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement overlay over a remote (cast) session: hidden when it ends, shown at start only with chapters. */
@RunWith(RobolectricTestRunner.class)
public class OverlayControllerTest {

    @Test
    public void anEndedSessionHidesTheOverlayAndAStartWithoutChaptersLeavesItHidden() {
        OverlayController controller = new OverlayController(null, null, null, null,
                new ChapterManager(null, null, null), null);
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        controller.onSessionEnded(null);
        controller.overlayView = new EngagementOverlay();
        controller.overlayView.container.view = container;

        controller.onSessionEnded(null);
        assertEquals(View.GONE, container.getVisibility());
        // The player has no chapter (composite video) data.
        controller.onSessionStarted(null);
        assertEquals(View.GONE, container.getVisibility());
    }
}
