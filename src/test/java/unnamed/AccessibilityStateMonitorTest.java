/*
 * Checks AccessibilityStateMonitor as a listener on AccessibilityManager. Once registered by hand
 * for both kinds of state change, it takes the enabled and touch-exploration states that the
 * Robolectric shadow reports. After close it keeps the last values it saw, true for both.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityStateMonitorTest {

    /** Registered as createElementsRuntime does, it follows the state until it is closed. */
    @Test
    public void followsTheAccessibilityStateUntilClosed() {
        AccessibilityStateMonitor monitor =
                new AccessibilityStateMonitor(RuntimeEnvironment.getApplication());
        AccessibilityManager manager =
                monitor.context.getSystemService(AccessibilityManager.class);
        // Assigned alongside the two registrations below, so the monitor holds the same manager it
        // is listening to.
        monitor.accessibilityManager = manager;
        manager.addAccessibilityStateChangeListener(monitor);
        manager.addTouchExplorationStateChangeListener(monitor);
        // The shadow's setters notify the listeners registered on that manager, which updates both
        // fields.
        shadowOf(manager).setEnabled(true);
        shadowOf(manager).setTouchExplorationEnabled(true);
        assertTrue(monitor.accessibilityEnabled && monitor.touchExplorationEnabled);

        monitor.close();
        shadowOf(manager).setEnabled(false);
        shadowOf(manager).setTouchExplorationEnabled(false);
        // Both flags stay true after both states are turned off, so close has stopped the monitor
        // from taking either change.
        assertTrue(monitor.accessibilityEnabled && monitor.touchExplorationEnabled);
    }
}
