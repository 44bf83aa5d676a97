package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * New overlay margins (kind 9, which the floating miniplayer subscribes to its fragment's margin
 * events in bind) move the player to its corner inside them; the same margins again start nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ValueDispatcherTest {

    @Test
    public void newMarginsMoveTheMiniplayerInsideThemAndRepeatedOnesAreIgnored() {
        Context context = RuntimeEnvironment.getApplication();
        ChromeSpec chrome = new ChromeSpec();
        chrome.bottomInset = 100;
        FloatyState state = new FloatyState(null, null, null);
        FloatyPresenter presenter = new FloatyPresenter(context, new MiniplayerConfig(new ConfigProvider2()), chrome, chrome,
                null, null, null, new ExecutorHolder((Executor) null), null, new ControllerProvider() {
                    @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) state; }
                });
        presenter.onScreenSizeChanged(400, 800);
        presenter.animator.end();
        ValueDispatcher onMargins = new ValueDispatcher(presenter, 9);

        onMargins.accept(new Rect(0, 0, 16, 60));
        // Bottom-right, 192x108 plus the 24 px caption strip, 8 px from the new right and bottom margins.
        assertEquals(new Rect(184, 500, 376, 632), presenter.targetBounds);
        assertTrue(presenter.animator.isRunning());

        presenter.animator.end();
        onMargins.accept(new Rect(0, 0, 16, 60));
        assertFalse(presenter.animator.isRunning());
    }
}
