/*
 * Checks that PanelLifecycleObserver's start and stop add and remove its EngagementPanelController
 * in the shared EngagementPanelRegistry. They also connect and disconnect the panel's drag state
 * relay. The panel's id comes from the ConfigProvider2 passed to the controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PanelLifecycleObserverTest {

    /**
     * The anonymous ConfigProvider2 returns the given id from getString. An empty id makes a panel
     * without one.
     */
    private static EngagementPanelController panel(EngagementPanelRegistry registry, String id) {
        return new EngagementPanelController(null, registry, new ConfigProvider2() {
            @Override
            public String getString() {
                return id;
            }
        });
    }

    @Test
    public void aStartedPanelIsRegisteredAndFollowsItsDragStateUntilStopped() {
        EngagementPanelRegistry registry = new EngagementPanelRegistry();
        EngagementPanelController comments = panel(registry, "comments");
        PanelLifecycleObserver observer = new PanelLifecycleObserver(comments);
        observer.onStart((bhn) null);
        assertTrue(registry.panels.contains(comments));
        // A drag state change arrives through ol on the relay.
        comments.dragStateRelay.ol(true);
        assertTrue(comments.dragEnabled);

        observer.onStop((bhn) null);
        assertFalse(registry.panels.contains(comments));
        // After stop the relay no longer reaches the controller, so dragEnabled keeps its last
        // value, true.
        comments.dragStateRelay.ol(false);
        assertTrue(comments.dragEnabled);

        // A panel without an id is neither registered nor followed.
        EngagementPanelController unnamed = panel(registry, "");
        new PanelLifecycleObserver(unnamed).onStart((bhn) null);
        unnamed.dragStateRelay.ol(true);
        assertEquals(0, registry.panels.size());
        // The relay was never connected for the id-less panel, so dragEnabled stays false.
        assertFalse(unnamed.dragEnabled);
    }
}
