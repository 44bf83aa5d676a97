/*
 * Builds the real main activity, finds its panel container by resource id and drives
 * PanelVisibilityController's shown and hidden callbacks. Showing a panel must make the container
 * visible. Hiding one must hide the container only when it holds no child views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's panel container shows with a panel and hides when the last one leaves. */
@RunWith(RobolectricTestRunner.class)
public class PanelVisibilityControllerTest {

    @Test
    public void containerShowsWithAPanelAndHidesOnlyOnceEmpty() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The controller receives the activity and acts on this same container, as the assertions
        // on its visibility show.
        FrameLayout container = activity.findViewById(2131428952);
        PanelVisibilityController panels = new PanelVisibilityController(activity, null);
        // Hidden first, so the next assertion shows that the controller made it visible.
        container.setVisibility(View.GONE);

        panels.onPanelShown(null, 1, null, null, null);
        assertEquals(View.VISIBLE, container.getVisibility());
        container.addView(new View(activity));
        // A child view is still present, so hiding panel 1 leaves the container visible.
        panels.onPanelHidden(1);
        assertEquals(View.VISIBLE, container.getVisibility());
        // With every child removed, the same hide call now makes the container GONE.
        container.removeAllViews();
        panels.onPanelHidden(1);
        assertEquals(View.GONE, container.getVisibility());
    }
}
