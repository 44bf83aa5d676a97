/*
 * The scrim overlay presenter is checked to show its tracker view only once content is set, and to
 * let the host's suppressHide flag hold back a dismiss but not a hide. The tracker starts GONE.
 * The icon source returns a platform drawable, so the icon view has a real resource to show. A
 * list fed from visibility() records each value the presenter emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrimOverlayPresenterTest {

    @Test
    public void showAndHideWaitForContentAndHideMayKeepTheTracker() {
        GestureHandler host = new GestureHandler();
        host.trackerView = new ReelTrackerView(RuntimeEnvironment.getApplication());
        host.trackerView.setVisibility(View.GONE);
        EventBus icons = new EventBus() {
            @Override
            public int getIconResource(Object style) {
                return android.R.drawable.ic_media_next;
            }
        };
        ScrimOverlayPresenter presenter = new ScrimOverlayPresenter(host, icons);
        List<Object> shown = new ArrayList<>();
        presenter.visibility().aC((bcht) shown::add);

        presenter.show();
        presenter.hide();
        // Before any content is set, show and hide emit nothing and leave the tracker GONE.
        assertEquals(List.of(), shown);
        assertEquals(View.GONE, host.trackerView.getVisibility());

        presenter.setContent("Skipped intro", ScrimStyle.UNKNOWN, 0);
        presenter.show();
        assertEquals(View.VISIBLE, host.trackerView.getVisibility());
        assertEquals("Skipped intro", host.trackerView.textView.getText().toString());
        assertEquals(View.VISIBLE, host.trackerView.iconView.getVisibility());

        host.suppressHide = true;
        presenter.dismiss();
        // With suppressHide set, dismiss leaves the tracker on screen.
        assertEquals(View.VISIBLE, host.trackerView.getVisibility());
        host.suppressHide = false;
        presenter.hide();
        assertEquals(View.GONE, host.trackerView.getVisibility());
        // The record holds true for the show and then false for both dismiss and hide. So dismiss
        // still emits false even though suppressHide kept the view visible.
        assertEquals(List.of(true, false, false), shown);
    }
}
