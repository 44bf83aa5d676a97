package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first viewport event joins a pinned-view controller to its list and pins item 0; scrolls republish its top. */
@RunWith(RobolectricTestRunner.class)
public class PinnedViewControllerTest {

    /** The first viewport event pins item 0 and publishes how far it moved up, and a list scroll republishes it. */
    @Test
    public void firstViewportEventPinsItemZeroAndPublishesHowFarItMovedUp() {
        Context context = RuntimeEnvironment.getApplication();
        ListPanel panel = new ListPanel();
        panel.recyclerView = new RecyclerView(context);
        View first = new View(context);
        View second = new View(context);
        panel.recyclerView.addView(first);
        panel.recyclerView.addView(second);
        first.layout(0, -30, 100, 70);
        PinnedViewController controller = new PinnedViewController(new PlayerListHost(panel));

        PanelStateConsumer viewport = new PanelStateConsumer(controller, 9);
        viewport.accept(new ViewportEvent());
        viewport.accept(new ViewportEvent());
        assertSame(first, controller.pinnedView);
        assertEquals(Optional.of(30), controller.offsetSubject.getValue());
        // One layout observer for the two events: later events skip the setup.
        assertEquals(1, panel.listeners.size());
        // A scroll of the list, heard by the scroll listener the join added, republishes the top.
        first.layout(0, -50, 100, 50);
        controller.scrollListener.onScrolled(panel.recyclerView, 0, 20);
        assertEquals(Optional.of(50), controller.offsetSubject.getValue());

        // Only item 0 is pinned; its detach forgets it.
        controller.attachListener.onChildViewAttachedToWindow(second);
        assertSame(first, controller.pinnedView);
        controller.attachListener.onChildViewDetachedFromWindow(first);
        assertNull(controller.pinnedView);
        controller.detachable.dispose();
        assertEquals(0, panel.listeners.size());
    }
}
