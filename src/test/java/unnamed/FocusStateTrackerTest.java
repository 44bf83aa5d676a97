/*
 * Drives FocusStateTracker against an activity, a PlaybackModeRouter and a FocusConditionRegistry,
 * checking its integer state and the callbacks a listener hears. The first test shows the tracker
 * waiting in state 2 until conditions 0 to 2 are all set, then becoming 3 or 4 depending on window
 * focus. It then falls to 0 once the router switches to REEL. The second test shows visibility 3
 * taking an active tracker to state 1 and reporting lost focus, while visibility 2 leaves it
 * active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch screen's focus states: waiting on conditions, active with or without focus, reset. */
@RunWith(RobolectricTestRunner.class)
public class FocusStateTrackerTest {

    @Test
    public void waitsForConditionsThenFollowsFocusUntilTheModeChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaybackModeRouter router = new PlaybackModeRouter(() -> null, () -> null, () -> null, () -> null, null);
        FocusConditionRegistry conditions = new FocusConditionRegistry();
        FocusStateTracker tracker = new FocusStateTracker(activity, router, conditions);
        tracker.attach();
        List<String> heard = new ArrayList<>();
        tracker.addStateListener(new FocusStateListener() {
            @Override
            public void onStateChanged(boolean isActive) {
                heard.add("state " + isActive);
            }

            @Override
            public void onFocusChanged(boolean isFocused) {
                heard.add("focus " + isFocused);
            }

            @Override
            public void onInteractiveChanged(boolean isInteractive) {
                heard.add("interactive " + isInteractive);
            }
        });

        // Shown while a condition is unmet: waits in state 2, silently.
        tracker.onVisibilityChanged(0);
        // No callback fires while waiting; the final list check confirms nothing was heard for
        // state 2.
        assertEquals(2, tracker.state);
        conditions.a(0).set(true);
        conditions.a(1).set(true);
        assertEquals(2, tracker.state);

        // The last condition met: active, with the window's focus.
        conditions.a(2).set(true);
        // The active state reached depends on whether the Robolectric activity reports window
        // focus: 4 with focus, 3 without.
        int active = tracker.state;
        assertEquals(activity.hasWindowFocus() ? 4 : 3, active);
        // The same focus value is sent twice, and the expected list holds only one focus entry, so
        // the repeated call adds nothing.
        tracker.onWindowFocusChanged(active == 3);
        tracker.onWindowFocusChanged(active == 3);

        // Leaving the watch mode drops to 0; condition changes no longer reach the tracker.
        router.setMode(PlaybackMode.REEL);
        // After the mode change, turning condition 2 off and on again leaves the state at 0 and
        // adds no callbacks.
        conditions.a(2).set(false);
        conditions.a(2).set(true);
        assertEquals(0, tracker.state);
        // The expected entries follow the focus outcome at activation, and exactly three callbacks
        // are heard in total.
        assertEquals(List.of("interactive " + (active == 4), "state " + (active == 3), "focus true"),
                heard);
    }

    /** Hidden (any value past 2) drops an active tracker to 1 and tells its listeners it lost focus; 2 changes nothing. */
    @Test
    public void hidingDropsAnActiveTrackerToOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaybackModeRouter router = new PlaybackModeRouter(() -> null, () -> null, () -> null, () -> null, null);
        FocusConditionRegistry conditions = new FocusConditionRegistry();
        FocusStateTracker tracker = new FocusStateTracker(activity, router, conditions);
        tracker.attach();
        List<Boolean> focus = new ArrayList<>();
        tracker.addStateListener(new FocusStateListener() {
            @Override public void onStateChanged(boolean isActive) { }
            @Override public void onFocusChanged(boolean isFocused) { focus.add(isFocused); }
            @Override public void onInteractiveChanged(boolean isInteractive) { }
        });
        // All three conditions are met before the tracker is shown, so the assertion after
        // visibility 2 finds it already active.
        for (int i = 0; i < 3; i++) {
            conditions.a(i).set(true);
        }
        tracker.onVisibilityChanged(0);

        tracker.onVisibilityChanged(2);
        assertEquals(true, FocusStateTracker.isActiveState(tracker.state));
        // Visibility 3 drops the tracker to state 1 and reports focus false exactly once.
        tracker.onVisibilityChanged(3);
        assertEquals(1, tracker.state);
        assertEquals(List.of(false), focus);
    }
}
