package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The swipe pager's touch rule: which drags become swipes, and the events the video view gets. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTouchListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<float[]> seen = new ArrayList<>();

    private boolean touch(SwipeTouchListener listener, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        boolean consumed = listener.interceptTouch(null, event);
        assertEquals(y, event.getY(), 0f);
        return consumed;
    }

    /**
     * A vertical drag past the touch slop starts a swipe, except downward on the first item; a
     * horizontal move keeps it, lifting or cancelling ends it, and every event reaches the video
     * view in its own coordinates.
     */
    @Test
    public void verticalDragsPastTheSlopSwipeButNotDownOnTheFirstItem() {
        SettingsState settings = new SettingsState(new Flag());
        SwipeTouchListener listener = new SwipeTouchListener(context, settings, callback -> { });
        SessionPresenter presenter = new SessionPresenter(null, null, listener, null, null, null, null,
                null, null, null, settings, null, null, null, null, bcgb::I, new Flag());
        listener.presenter = presenter;
        View video = new View(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                seen.add(new float[] {event.getX(), event.getY()});
                return true;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(video, new ViewGroup.LayoutParams(200, 200));
        video.setTranslationX(100);
        video.setTranslationY(200);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        video.getLocationOnScreen(at);
        assertEquals(100, at[0]);
        listener.view = video;
        float far = 3 * ViewConfiguration.get(context).getScaledTouchSlop();

        presenter.position = 0;
        assertFalse(touch(listener, MotionEvent.ACTION_DOWN, 150, 300));
        assertFalse(touch(listener, MotionEvent.ACTION_MOVE, 150, 300 + far));
        assertTrue(touch(listener, MotionEvent.ACTION_MOVE, 150, 300 - far));
        // A mostly horizontal move leaves the swipe as it was; lifting ends it.
        assertTrue(touch(listener, MotionEvent.ACTION_MOVE, 150 + 2 * far, 300 - far));
        assertFalse(touch(listener, MotionEvent.ACTION_UP, 150, 300 - far));

        presenter.position = 1;
        touch(listener, MotionEvent.ACTION_DOWN, 150, 300);
        assertFalse(touch(listener, MotionEvent.ACTION_MOVE, 150, 301));
        assertTrue(touch(listener, MotionEvent.ACTION_MOVE, 150, 300 + far));
        // Every event reached the video view in its own coordinates.
        assertEquals(8, seen.size());
        assertEquals(150 - at[0], seen.get(0)[0], 0f);
        assertEquals(300 + far - at[1], seen.get(7)[1], 0f);
        // A cancelled gesture ends the swipe too.
        assertFalse(touch(listener, MotionEvent.ACTION_CANCEL, 150, 300 + far));
    }
}
