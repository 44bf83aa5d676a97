package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredViewAdderTest {

    private final List<Object> positions = new ArrayList<>();

    /** The consumer the positioner hands the popup's new top to. */
    private class Sink extends ErrorConsumer implements Consumer3 {
        @Override
        public void accept(Object value) {
            positions.add(value);
        }
    }

    private int place(int x, int height) {
        View anchor = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(0, 50, 500, 1000);
            }
        };
        PopupPositioner positioner = new PopupPositioner();
        positioner.executor = (Executor) Runnable::run;
        positions.clear();
        new DeferredViewAdder(positioner, anchor, x, height, new Sink(), 1).run();
        return (Integer) positions.get(0);
    }

    @Test
    public void popupTopStaysInsideTheVisibleFrame() {
        assertEquals(300, place(300, 100));
        assertEquals(50, place(10, 100));
        assertEquals(900, place(980, 100));
    }

    /** A presenter that is also the overlay view's host, as mode 0 expects. */
    private static final class HostingPresenter extends OverlayViewPresenter implements OverlayViewHost {}

    /**
     * Mode 0 (its own entry: nothing here makes it) adds a new overlay view, hosted by the
     * presenter, to the parent with x and y as its size, and keeps it on the presenter.
     */
    @Test
    public void modeZeroAddsTheOverlayViewToItsParent() {
        HostingPresenter presenter = new HostingPresenter();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        new DeferredViewAdder(presenter, RuntimeEnvironment.getApplication(), parent, 300, 200, 0).run();

        assertEquals(1, parent.getChildCount());
        assertSame(presenter.overlayView, parent.getChildAt(0));
        assertSame(presenter, presenter.overlayView.host);
        assertEquals(300, presenter.overlayView.getLayoutParams().width);
        assertEquals(200, presenter.overlayView.getLayoutParams().height);
    }
}
