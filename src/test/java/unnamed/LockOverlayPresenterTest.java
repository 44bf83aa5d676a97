/*
 * Builds a presenter over a real overlay view and feeds its lock listener by hand through
 * dispatchOpCode. The overlay's view goes GONE on a locked event and returns to VISIBLE only once
 * the lock is cleared and suspension ends.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The programming overlay hides while the short-video player is locked or the presenter is suspended. */
@RunWith(RobolectricTestRunner.class)
public class LockOverlayPresenterTest {

    @Test
    public void lockEventsAndSuspensionHideTheOverlayUntilBothClear() {
        Context context = RuntimeEnvironment.getApplication();
        InVideoProgrammingOverlay overlay = new InVideoProgrammingOverlay(context);
        // The overlay starts visible so that both the hide and the restore can be seen.
        overlay.visible = true;
        View view = overlay.getView();
        LockOverlayPresenter presenter = new LockOverlayPresenter(context, overlay, null, null, null,
                null, null, null, null, null, null, null, null, null);
        LockStateObserver observer = (LockStateObserver) presenter.getLockListener();
        // Op code -1 returns the event classes the observer accepts, and op code 0 delivers one
        // event.
        assertArrayEquals(new Class[] {ShortsEvent.class},
                observer.dispatchOpCode(LockStateObserver.class, null, -1));

        ShortsEvent locked = new ShortsEvent();
        locked.locked = true;
        observer.dispatchOpCode(LockStateObserver.class, locked, 0);
        assertEquals(View.GONE, view.getVisibility());

        presenter.setSuspended(true);
        // An unlocked event during suspension leaves the view hidden.
        observer.dispatchOpCode(LockStateObserver.class, new ShortsEvent(), 0);
        assertEquals(View.GONE, view.getVisibility());

        presenter.setSuspended(false);
        // Ending suspension after the lock has cleared shows the view again.
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
