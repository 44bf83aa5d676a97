/*
 * Wires a WatchNextController to a SessionPresenter pager whose adapter queue reports three items,
 * then collects the navigators the controller hands to its two slot objects. It then moves the
 * pager's position by hand to check the navigator's bounds and the scroll targets it asks for. The
 * recycler view's am(int) only records its argument, so scroll requests are observed without any
 * real scrolling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With forceQueue, WatchNextController puts one QueueNavigator over the swipe pager in both slots. */
@RunWith(RobolectricTestRunner.class)
public class QueueNavigatorTest {

    /**
     * Indices 0 and 1 come from ControlsSlot and 2 and 3 from ActionSlots, each pair in
     * player-then-queue order.
     */
    private final Object[] slots = new Object[4];
    /**
     * Positions passed to the recycler view's am, in call order.
     */
    private final List<Integer> scrolled = new ArrayList<>();

    @Test
    public void queueSlotsStepThePagerWithinTheQueue() {
        SettingsState settings = new SettingsState(new Flag());
        WatchPanelAdapter adapter = new WatchPanelAdapter(null);
        // The proxy answers getItemCount with 3 and everything else with null, which gives a queue
        // with positions 0 to 2.
        adapter.queue = (WatchPanelQueue) Proxy.newProxyInstance(WatchPanelQueue.class.getClassLoader(),
                new Class[] {WatchPanelQueue.class}, (p, m, a) -> m.getName().equals("getItemCount") ? 3 : null);
        SessionPresenter pager = new SessionPresenter(null, null, null, null, null, null, null, null, null,
                null, settings, null, null, adapter, null, bcgb::I, new Flag());
        pager.recyclerView = new WatchSwipeNavigationRecyclerView() {
            @Override public Object a(boolean smooth) { return null; }
            @Override public Object am(int i) { scrolled.add(i); return null; }
        };
        // The provider returns the pager whatever type is asked for, which is how the controller
        // reaches it.
        ControllerProvider provider = new ControllerProvider() {
            @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) pager; }
        };
        WatchNextController controller = new WatchNextController(null, null, null, null,
                new ControlsSlot() {
                    @Override public void setPlayerActions(Object a) { slots[0] = a; }
                    @Override public void setQueueActions(Object a) { slots[1] = a; }
                }, null, new ActionSlots() {
                    @Override public void setPlayerActions(Object a) { slots[2] = a; }
                    @Override public void setQueueActions(Object a) { slots[3] = a; }
                }, null, null, null, null, null, provider, null, null, new ConfigProvider2());
        // With forceQueue set, a single updateState call fills all four slots with the same
        // navigator.
        controller.forceQueue = true;
        controller.updateState();
        QueueNavigator queue = (QueueNavigator) slots[0];
        for (Object slot : slots) {
            assertSame(queue, slot);
        }

        // At position 0 advance asks for 1, while goBack asks for nothing, since a -1 would show
        // up in the list.
        pager.position = 0;
        assertFalse(queue.hasPrevious());
        assertTrue(queue.hasNext());
        queue.advance();
        queue.goBack();
        // At the last position 2 advance asks for nothing and goBack asks for 1; am leaves
        // position unchanged, so the whole list reads [1, 1].
        pager.position = 2;
        assertTrue(queue.hasPrevious());
        assertFalse(queue.hasNext());
        queue.advance();
        queue.goBack();
        assertEquals(List.of(1, 1), scrolled);
    }
}
