/*
 * The scrim view updater is checked to shift the scrim up by the scroll in the clip context and
 * clip the background to the height left. In the first call, with 120 scrolled of 500 at width
 * 360, the scrim moves to -120 and the clip is 360 by 500 − 120 = 380. In the second, a scroll of
 * 600 past 500 with width 0 would give a negative height and zero width, but the clip comes out 1
 * by 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scrim moves up with the panel's scroll; the background is clipped to what is left. */
@RunWith(RobolectricTestRunner.class)
public class ScrimViewUpdaterTest {

    @Test
    public void scrollMovesTheScrimAndClipsTheBackground() {
        Context context = RuntimeEnvironment.getApplication();
        CinematicImageView background = new CinematicImageView(context);
        CinematicImageView scrim = new CinematicImageView(context);
        // The container holds a frame, the background, the scrim and one more plain view.
        ViewContainer container = new ViewContainer(new FrameLayout(context), background, scrim, new View(context));
        ScrimViewUpdater clip = new ScrimViewUpdater(0);

        clip.apply(container, new ContainerClipContext(120, 500, 360));
        assertEquals(-120f, scrim.getTranslationY(), 0f);
        assertEquals(new Rect(0, 0, 360, 380), background.getClipBounds());
        clip.apply(container, new ContainerClipContext(600, 500, 0));
        // Both sides stay at 1 px rather than reaching zero or going negative once the scroll
        // passes the height.
        assertEquals(new Rect(0, 0, 1, 1), background.getClipBounds());
    }
}
