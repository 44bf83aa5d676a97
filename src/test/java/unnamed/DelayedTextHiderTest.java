/*
 * Tests DelayedTextHider through two StateEventConsumer kinds: kind 17 carries plain text and kind
 * 18 carries an optional timed text. A timed text is shown at once and schedules a clear on the
 * host. Plain text that arrives while it is shown is held back until an empty optional cancels the
 * clear and puts the held text on screen. A newer timed text cancels the older one's clear. Real
 * Robolectric views are passed in, so the assertions read the TextView directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedTextHiderTest {

    /** Runs the scheduled hide on a thread of its own. */
    private static final class Host extends ScheduledThreadPoolExecutor implements ViewHost {
        /**
         * Serves as the hider's ViewHost and as a scheduled executor, so the hider's clear task is
         * a real ScheduledFuture the test can inspect and cancel.
         */
        Host() {
            // One core thread is enough for the single clear task the hider keeps pending.
            super(1);
        }
    }

    /**
     * JUnit builds a new instance for each test method, so each test gets fresh views and a fresh
     * host.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Host host = new Host();
    private final View container = new View(context);
    private final TextView text = new TextView(context);

    private DelayedTextHider hider() {
        // All three of the helper's checks answer false in these tests.
        ReelInteractionHelper helper = new ReelInteractionHelper() {
            @Override
            public boolean isEnabled() {
                return false;
            }

            @Override
            public boolean isLoaded() {
                return false;
            }

            @Override
            public boolean useProvidedContext() {
                return false;
            }
        };
        // Only the host, helper, container, image view and text view are supplied; the other four
        // arguments are null.
        return new DelayedTextHider(null, host, helper, null, null, null, container,
                new ImageView(context), text);
    }

    @After
    public void stopHost() {
        // Stops the 60 s clear that is still pending when a test ends, so it cannot fire later or
        // keep its thread alive.
        host.shutdownNow();
    }

    @Test
    public void aTimedTextHoldsBackNewTextUntilItIsCancelled() {
        DelayedTextHider hider = hider();
        StateEventConsumer texts = new StateEventConsumer(hider, 17);
        StateEventConsumer timedTexts = new StateEventConsumer(hider, 18);
        texts.accept("Title");
        assertEquals("Title", text.getText().toString());

        // A 60 000 ms timed text replaces "Title" at once and leaves its scheduled clear in
        // clearTask.
        timedTexts.accept(Optional.of(new FloatyTimedText("Added to queue", 60_000)));
        ScheduledFuture<?> hide = hider.clearTask;
        // Allows 5 000 ms of slack, because some time passes between scheduling the clear and
        // reading its remaining delay.
        assertEquals(60_000, hide.getDelay(TimeUnit.MILLISECONDS), 5_000);
        texts.accept("Next title");
        // The timed text stays on screen; "Next title" is held back, not dropped.
        assertEquals("Added to queue", text.getText().toString());

        // An empty optional ends the timed text early: the clear is cancelled, clearTask is
        // nulled, isTextShown is false and the held "Next title" is shown.
        timedTexts.accept(Optional.empty());
        assertTrue(hide.isCancelled());
        assertNull(hider.clearTask);
        assertFalse(hider.isTextShown);
        assertEquals("Next title", text.getText().toString());

        // With no timed text shown, a second empty optional leaves text that was set directly
        // unchanged.
        text.setText("later");
        timedTexts.accept(Optional.empty());
        assertEquals("later", text.getText().toString());
    }

    @Test
    public void aNewTimedTextReplacesTheOneShown() {
        DelayedTextHider hider = hider();
        StateEventConsumer timedTexts = new StateEventConsumer(hider, 18);
        new StateEventConsumer(hider, 17).accept("Title");
        timedTexts.accept(Optional.of(new FloatyTimedText("First", 60_000)));
        ScheduledFuture<?> first = hider.clearTask;
        // A second timed text arrives while the first is still shown.
        timedTexts.accept(Optional.of(new FloatyTimedText("Second", 60_000)));
        // The first text's pending clear is cancelled, so it cannot fire while "Second" is on
        // screen.
        assertTrue(first.isCancelled());
        assertEquals("Second", text.getText().toString());
    }
}
