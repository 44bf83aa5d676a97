/*
 * Wires MultiviewSelectionController to a PanelRegistry that records removed ids, a
 * FeatureFlagHolder backed by a one-element array, and a ToggleStateMonitor, then flips the
 * toggle. registerListeners runs before any toggle change, and the checks expect reactions only to
 * the changes that come after it. The array lets the anonymous holder change the active panel id
 * that the test reads back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Once listening, the toggle turning on clears and removes the multiview selection panel only. */
public class MultiviewSelectionControllerTest {

    @Test
    public void turningTheToggleOnClosesTheMultiviewSelectionPanel() {
        List<String> removed = new ArrayList<>();
        PanelRegistry panels = new PanelRegistry() {
            @Override public void remove(String id) { removed.add(id); }
            @Override public boolean shouldCollapse(FeatureFlagHolder holder) { return false; }
            @Override public boolean shouldTrack(FeatureFlagHolder holder) { return false; }
            @Override public void register(Object owner) {}
            @Override public void updateState(Object owner, Object state) {}
        };
        // A one-element array, because the anonymous holder can capture only an effectively final
        // local, while its content still changes.
        String[] active = {"PAother"};
        FeatureFlagHolder selection = new FeatureFlagHolder() {
            @Override public String getActivePanelId() { return active[0]; }
            @Override public void clearActivePanel() { active[0] = null; }
        };
        ToggleStateMonitor toggle = new ToggleStateMonitor();
        new MultiviewSelectionController(null, panels, selection, new FeedPreferences(), null,
                toggle, new FeatureGate(null, null, null)).registerListeners();

        // While another panel, "PAother", is active, turning the toggle on leaves it active.
        toggle.setActive(true);
        assertEquals("PAother", active[0]);
        active[0] = "PAmultiview_selection";
        // Turning the toggle off removes nothing, even with the multiview panel active.
        toggle.setActive(false);
        assertEquals(0, removed.size());
        // Turning it on while "PAmultiview_selection" is active clears the active id and removes
        // exactly that id, once.
        toggle.setActive(true);
        assertEquals(null, active[0]);
        assertEquals(List.of("PAmultiview_selection"), removed);
    }
}
