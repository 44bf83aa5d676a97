/*
 * Checks when TimestampMarkerPresenter shows its timestamp label: only when it has text, no
 * timestamp marker is shown and it is not suppressed. Each call to updateTimestampVisibility or
 * onMarkerVisibilityChanged sets the label's visibility again from these inputs. The test sets
 * them directly through the presenter's fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampMarkerPresenterTest {

    @Test
    public void theLabelShowsOnlyWithTextWhileTheTimestampMarkerIsShown() {
        TimestampMarkerPresenter presenter = new TimestampMarkerPresenter(null, null, null, null, new MarkerRegistry(), null);
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        presenter.timestampView = label;
        presenter.updateTimestampVisibility();
        // With no timestamp text yet, the label is gone.
        assertEquals(View.GONE, label.getVisibility());

        presenter.timestampText = Optional.of("1:23");
        presenter.updateTimestampVisibility();
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("1:23", label.getText().toString());

        presenter.onMarkerVisibilityChanged(MarkerType.TIMESTAMP_MARKER, true);
        assertEquals(View.GONE, label.getVisibility());
        // A change for another marker type leaves the label hidden while the timestamp marker is
        // still shown.
        presenter.onMarkerVisibilityChanged(MarkerType.CHAPTER, false);
        assertEquals(View.GONE, label.getVisibility());
        presenter.onMarkerVisibilityChanged(MarkerType.TIMESTAMP_MARKER, false);
        assertEquals(View.VISIBLE, label.getVisibility());

        presenter.suppressed = true;
        presenter.updateTimestampVisibility();
        // Suppression hides the label even with text and no marker shown.
        assertEquals(View.GONE, label.getVisibility());
    }
}
