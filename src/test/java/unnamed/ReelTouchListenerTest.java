package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelTouchListenerTest {

    /** A touch on the reel list hides the shown edu; a fully shown one (state 3) logs its dismissal once. */
    @Test
    public void touchHidesTheEduAndLogsItsDismissalOnce() {
        List<Integer> logged = new ArrayList<>();
        DataSource log = new DataSource() {
            @Override public void log(int kind, Object event, Object extra) { logged.add(kind); }
        };
        EventLogger eventLogger = new EventLogger() {
            @Override public DataSource getLogger() { return log; }
        };
        ReelEduPresenter presenter = new ReelEduPresenter(eventLogger, () -> null, null, null, null);
        presenter.anchorView = new View(RuntimeEnvironment.getApplication());
        presenter.visualElement = VisualElements.create(109990);
        presenter.state = 3;
        ReelTouchListener listener = new ReelTouchListener(presenter);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);

        // The list still gets the touch.
        assertFalse(listener.l(null, down));
        assertEquals(View.GONE, presenter.anchorView.getVisibility());
        assertEquals(List.of(3), logged);
        // Shown again: hidden again, but the dismissal is not logged twice.
        presenter.anchorView.setVisibility(View.VISIBLE);
        listener.l(null, down);
        assertEquals(View.GONE, presenter.anchorView.getVisibility());
        assertEquals(1, logged.size());
        // Not yet fully shown: hidden without a log.
        presenter.anchorView.setVisibility(View.VISIBLE);
        presenter.visualElement = VisualElements.create(109990);
        presenter.state = 1;
        listener.l(null, down);
        assertEquals(View.GONE, presenter.anchorView.getVisibility());
        assertEquals(1, logged.size());
    }
}
