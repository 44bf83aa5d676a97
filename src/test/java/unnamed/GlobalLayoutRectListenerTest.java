/*
 * Lays out a 120 by 80 view with a 30-pixel left margin in a real activity, attaches the listener,
 * then dispatches two global layout passes by hand. The check is that the callback receives the
 * view's rectangle exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalLayoutRectListenerTest {

    /** After the first layout pass the view's on-screen rectangle is reported, and only once. */
    @Test
    public void reportsTheViewsVisibleRectangleOnceAfterLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 80);
        params.leftMargin = 30;
        activity.setContentView(view, params);
        // Runs pending main-looper work so the view is measured and laid out before the listener
        // is attached, giving it real bounds to report.
        shadowOf(Looper.getMainLooper()).idle();
        List<Rect> rects = new ArrayList<>();
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new GlobalLayoutRectListener(view, rects::add, 1));
        observer.dispatchOnGlobalLayout();
        // This second pass must add nothing to the list.
        observer.dispatchOnGlobalLayout();
        assertEquals(1, rects.size());
        Rect rect = rects.get(0);
        assertEquals(30, rect.left);
        assertEquals(120, rect.width());
        assertEquals(80, rect.height());
    }
}
