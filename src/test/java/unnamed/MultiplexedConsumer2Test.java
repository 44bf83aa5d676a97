/*
 * Drives MultiplexedConsumer2 with a hide followed at once by a show, on a plain View and a
 * PanelSlideState whose offset already equals its hidden offset of 500. It then idles the main
 * looper for a second, so that any slide posted by either call has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedConsumer2Test {

    /** A panel shown again before its hide slide has run stays at its hidden offset. */
    @Test
    public void showingBeforeTheSlideEndsStopsIt() {
        View panel = new View(RuntimeEnvironment.getApplication());
        PanelSlideState slide = new PanelSlideState();
        slide.hiddenOffset = 500;
        slide.offset = 500;
        MultiplexedConsumer2 visibility = new MultiplexedConsumer2(panel, slide, 1);
        visibility.a(Visibility.HIDDEN);
        visibility.a(Visibility.VISIBLE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After idling, both the state's offset and the view's translation are still 500: the show
        // left the panel at its hidden offset.
        assertEquals(500, slide.offset);
        assertEquals(500f, panel.getTranslationY(), 0f);
    }
}
