/*
 * The selection clearer is driven through a StateEventConsumer built with 20, and its pending
 * clearTask is checked after each state. The title view is added to the container handed to the
 * clearer under a fixed id. The later checks of its selected state show that the clearer reaches
 * that view. Host supplies the scheduler, and the clearer's other constructor arguments are null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The marquee title's selection: a ready state schedules its clear, one pending at a time. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledSelectionClearerTest {

    /**
     * Host is a one-thread scheduled executor that is also the ViewHost given to the clearer, so
     * clears are really scheduled and can be cancelled.
     */
    private static final class Host extends ScheduledThreadPoolExecutor implements ViewHost {
        Host() {
            super(1);
        }
    }

    private final Host host = new Host();

    @After
    public void stopHost() {
        // shutdownNow drops any clear still pending, so it cannot fire once the test is over.
        host.shutdownNow();
    }

    @Test
    public void readyStatesScheduleOneClearAndNotReadyOrDismissCancelsIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        TextView title = new TextView(context);
        title.setId(2131429273);
        container.addView(title);
        ScheduledSelectionClearer clearer = new ScheduledSelectionClearer(null, host, null, null, container);
        StateEventConsumer ready = new StateEventConsumer(clearer, 20);
        title.setSelected(true);

        ready.accept(true);
        ScheduledFuture<?> first = clearer.clearTask;
        // The delay is expected near 1000 ms, with a 500 ms margin for the time spent between
        // scheduling and this check.
        assertEquals(1000, first.getDelay(TimeUnit.MILLISECONDS), 500);
        ready.accept(true);
        // A repeated ready state cancels the pending clear before it schedules a new one, so at
        // most one clear is pending.
        assertTrue(first.isCancelled());
        ScheduledFuture<?> second = clearer.clearTask;
        assertFalse(second.isCancelled());

        ready.accept(false);
        // A not-ready state cancels the pending clear, leaves the field null and deselects the
        // title at once instead of waiting.
        assertTrue(second.isCancelled());
        assertNull(clearer.clearTask);
        assertFalse(title.isSelected());

        title.setSelected(true);
        // Dismissal deselects the title directly, with no clear pending.
        clearer.onDismiss();
        assertFalse(title.isSelected());
    }
}
