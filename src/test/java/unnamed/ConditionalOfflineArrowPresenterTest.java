/*
 * Tests the presenter's handling of its offline arrow view. Disabling and a handled download
 * result each put the arrow back to its base state. Disabling also shows and enables the arrow and
 * wires the click listener, and the click handler sets the content description from a downloading
 * flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline arrow presenter resets its arrow through the holder it builds over the view. */
@RunWith(RobolectricTestRunner.class)
public class ConditionalOfflineArrowPresenterTest {

    @Test
    public void disablingOrAHandledRequestShowsTheArrowInItsBaseState() {
        OfflineArrowView view = new OfflineArrowView(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        ConditionalOfflineArrowPresenter presenter = new ConditionalOfflineArrowPresenter(null, null,
                null, null, null, null, 0, "label", view, v -> clicks[0]++);
        // The view starts hidden, disabled and away from its base state so every reset below can
        // be seen.
        view.baseState = "base";
        view.state = "downloading";
        view.setVisibility(View.GONE);
        view.setEnabled(false);

        presenter.onEnabledChanged(false);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.isEnabled());
        assertEquals("base", view.state);
        // The click reaches the listener passed to the constructor, counted in clicks.
        view.performClick();
        assertEquals(1, clicks[0]);

        // Moved off the base state again so the handled result has something to reset.
        view.state = "downloading";
        DownloadRequest handled = new DownloadRequest();
        handled.handled = true;
        presenter.onResultChanged(handled, true);
        assertEquals("base", view.state);

        presenter.arrowClickHandler.updateDescription(true);
        assertEquals("Downloading", view.getContentDescription());
        presenter.arrowClickHandler.updateDescription(false);
        assertEquals("Download", view.getContentDescription());
    }
}
