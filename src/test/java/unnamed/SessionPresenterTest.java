/*
 * Builds SessionPresenter with mostly null collaborators, a real WatchPanelAdapter and
 * SettingsState, and a fullscreen player-mode supplier, then switches between two proxied
 * WatchPanelQueues. The shared calls list records each queue's adapter calls in order. That order
 * shows the old queue letting go of the adapter before the new one takes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The swipe pager's queue, as WatchPanelQueueSwitcher hands it over on a queue switch. */
@RunWith(RobolectricTestRunner.class)
public class SessionPresenterTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Proxy queue: it returns its panel source, reports two items, logs setAdapter and
     * clearAdapter under its name, and returns null for any other method.
     */
    private WatchPanelQueue queue(String name, bdjt panels) {
        return (WatchPanelQueue) Proxy.newProxyInstance(WatchPanelQueue.class.getClassLoader(),
                new Class[] {WatchPanelQueue.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getPanelSource": return panels;
                        case "getItemCount": return 2;
                        case "setAdapter": case "clearAdapter": calls.add(name + "." + m.getName()); return null;
                        default: return null;
                    }
                });
    }

    @Test
    public void aNewQueueTakesTheAdapterAndItsPanelsReplaceTheOldOnes() {
        WatchPanelAdapter adapter = new WatchPanelAdapter(null);
        SettingsState settings = new SettingsState(new Flag());
        SessionPresenter pager = new SessionPresenter(null, null, null, null, null, null, null, null, null,
                null, settings, null, null, adapter, null, () -> bcgb.U(PlayerMode.WATCH_WHILE_FULLSCREEN), new Flag());
        // A fullscreen player mode reaches the settings' session holder as true.
        assertEquals(true, settings.sessionHolder.aN());
        bdjt firstPanels = new bdjt();
        bdjt secondPanels = new bdjt();
        WatchPanelQueue first = queue("first", firstPanels);
        WatchPanelQueue second = queue("second", secondPanels);

        pager.setQueue(first);
        // Position and active index are set to 1 so the test can see the switch reset both to -1.
        pager.position = 1;
        pager.activeIndex = 1;
        pager.setQueue(second);

        assertEquals(List.of("first.setAdapter", "first.clearAdapter", "second.setAdapter"), calls);
        assertSame(second, adapter.queue);
        assertEquals(2, adapter.a());
        assertEquals(-1, pager.position);
        assertEquals(-1, pager.activeIndex);
        assertTrue(pager.hasQueue);
        // After the switch, only the new queue's panel source keeps a subscriber.
        assertFalse(firstPanels.hasSubscribers());
        assertTrue(secondPanels.hasSubscribers());
    }
}
