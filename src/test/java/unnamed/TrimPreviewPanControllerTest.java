package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrimPreviewPanControllerTest {

    private final cj activity = Robolectric.buildActivity(cj.class).get();
    private final FrameLayout root = new FrameLayout(activity);

    private <V extends View> V add(V view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    private static MotionEvent down() {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
    }

    /**
     * Pan needs crop: without crop the timeline is uncropped, the frame clips and the handles hide;
     * with crop the handles show at the timeline's margin width, and with pan on the crop frame
     * takes the touch and recolours them.
     */
    @Test
    public void panNeedsCropAndTheHandlesTakeTheTimelineMargin() {
        TrimTimelineView timeline = add(new TrimTimelineView(activity), 2131432964);
        timeline.setMarginWidth(12.6f);
        timeline.setContentWidth(500f);
        FrameLayout frame = add(new FrameLayout(activity), 2131431021);
        View left = add(new View(activity), 2131432936);
        View right = add(new View(activity), 2131432932);
        TrimPreviewPanController controller = new TrimPreviewPanController(activity);
        controller.bindViews(root);

        controller.applyPanState(false, true);
        assertFalse(controller.panEnabled);
        assertTrue(timeline.isUncropped());
        assertTrue(frame.getClipChildren());
        assertEquals(View.GONE, left.getVisibility());

        // Until the timeline has a margin, the hidden handles stay hidden.
        timeline.setMarginWidth(0f);
        controller.applyPanState(true, false);
        assertEquals(View.GONE, right.getVisibility());
        timeline.setMarginWidth(12.6f);

        controller.applyPanState(true, false);
        assertFalse(frame.getClipChildren());
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals(13, left.getLayoutParams().width);
        assertEquals(activity.getColor(2131102601), ((ColorDrawable) right.getBackground()).getColor());

        controller.applyPanState(true, true);
        assertTrue(controller.panEnabled);
        // With pan on, the crop frame takes the touch gesture.
        assertTrue(frame.dispatchTouchEvent(down()));
        assertEquals(activity.getColor(2131102602), ((ColorDrawable) left.getBackground()).getColor());
    }
}
