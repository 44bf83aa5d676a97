/*
 * Drives the settings back-press callback through a host that holds the activity and a supplier of
 * the panels controller. Each b() call handles one back press. Each press is checked against the
 * state left by the one before: back stack size, current panel, overlay visibility and state, and
 * whether the activity is finishing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack$PanelsBackStackEntry;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressCallbackTest {

    /**
     * Back in settings pops the panel back stack first, then shows the overlay that has content,
     * and only then finishes the activity; with skipPanels set it finishes at once.
     */
    @Test
    public void backPopsPanelsThenShowsTheOverlayThenFinishes() {
        // The activity is built but never set up; only its finishing flag is checked.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).get();
        View overlayView = new View(activity);
        // The overlay view starts GONE, so isShowing is false until back brings it up.
        overlayView.setVisibility(View.GONE);
        PanelsController controller = new PanelsController();
        controller.panelView = new View(activity);
        controller.backStack = new PanelsBackStack();
        // The entry added last is popped first, so the presses select "second" and then "first".
        controller.backStack.entries().add(new PanelsBackStack$PanelsBackStackEntry("first"));
        controller.backStack.entries().add(new PanelsBackStack$PanelsBackStackEntry("second"));
        // The overlay's content supplier returns a present Optional.
        controller.overlay = new PanelOverlay(() -> Optional.of("content"), overlayView);
        SettingsPanelHost host = new SettingsPanelHost();
        host.activity = activity;
        host.panels = () -> controller;
        BackPressCallback callback = new BackPressCallback(host);

        // Each pop sets currentPanel to the name of the popped entry and shrinks the stack by one.
        callback.b();
        assertEquals("second", controller.currentPanel);
        assertEquals(1, controller.backStack.size());
        callback.b();
        assertEquals("first", controller.currentPanel);
        assertEquals(0, controller.backStack.size());
        assertFalse(controller.overlay.isShowing());

        callback.b();
        assertTrue(controller.overlay.isShowing());
        // Once shown, the overlay's state field reads 1.
        assertEquals(1, controller.overlay.state);
        assertFalse(activity.isFinishing());

        callback.b();
        assertTrue(activity.isFinishing());

        // A second activity is needed because the first is already finishing. With skipPanels set,
        // back finishes it even though the stack holds an entry, which stays in place at size 1.
        SettingsActivity other = Robolectric.buildActivity(SettingsActivity.class).get();
        controller.backStack.entries().add(new PanelsBackStack$PanelsBackStackEntry("third"));
        host.activity = other;
        host.skipPanels = true;
        callback.b();
        assertTrue(other.isFinishing());
        assertEquals(1, controller.backStack.size());
    }
}
