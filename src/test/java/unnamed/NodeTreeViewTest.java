/*
 * Checks how the presenter's NodeTreeView draws the fills added to its drawable list and resets
 * itself. A fill helper appends shapes the same way the builder does, and the view is then
 * measured, drawn onto a canvas that records each call, and cleared. It is cleared once through
 * the presenter's unbind and once by being detached from the window. Each reset must drop the
 * drawables, switch drawing back off and remove the child views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeTreeViewTest {

    /**
     * Robolectric gives each test a fresh, set-up activity, so the presenter and its view are new
     * for every test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RenderNextPresenter presenter = new RenderNextPresenter(activity, new DataRequest());

    /** A fill placed in the bounds, as the native builder adds it to the view's drawables. */
    private static FillShape fill(NodeTreeView view, int color, float l, float t, float r, float b) {
        FillShape shape = new FillShape();
        shape.fillColor = color;
        shape.setBounds(l, t, r, b);
        // The list is created on the first fill, and setWillNotDraw(false) is needed with it,
        // because otherwise the view's draw pass would skip the shapes.
        if (view.drawables == null) {
            view.drawables = new ArrayList();
            view.setWillNotDraw(false);
        }
        view.drawables.add(shape);
        // The view is made the shape's listener, so changes to the shape can reach the view.
        shape.setListener(view);
        return shape;
    }

    @Test
    public void thePresentersViewDrawsItsShapesInOrderAndIsClearedWhenUnbound() {
        NodeTreeView view = presenter.getView();
        // getView hands back the same instance on each call, which lets both tests act on the view
        // the presenter owns.
        assertSame(view, presenter.getView());
        activity.setContentView(view);
        fill(view, 0xFF00FF00, 0f, 0f, 40f, 20f);
        fill(view, 0xFFFF0000, 4f, 4f, 10f, 10f);
        view.addView(new View(activity));
        // No node tree yet: the view takes no room.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), 0);
        assertEquals(0, view.getMeasuredWidth());
        StyledViewGroupTest.RecordingCanvas canvas = new StyledViewGroupTest.RecordingCanvas();
        view.draw(canvas);
        // Shapes draw in list order, so the 4..10 red square lands on top of the 0..40 by 0..20
        // green one.
        assertEquals(List.of("rect 0.0,0.0,40.0,20.0", "rect 4.0,4.0,10.0,10.0"), canvas.drawn);

        view.drawables.clear();
        // With the list emptied, onChanged must turn drawing back off.
        view.onChanged();
        assertTrue(view.willNotDraw());

        fill(view, 0xFF0000FF, 0f, 0f, 1f, 1f);
        // The fill added just before makes sure unbind has drawables and a child to clear.
        presenter.unbind(null);
        assertNull(view.drawables);
        assertTrue(view.willNotDraw());
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void anUntrackedViewIsClearedWhenItLeavesTheWindow() {
        NodeTreeView view = presenter.getView();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        fill(view, 0xFF00FF00, 0f, 0f, 1f, 1f);
        view.addView(new View(activity));
        assertFalse(view.willNotDraw());

        // Detaching is enough here: no unbind call is made, yet the drawables, the draw flag and
        // the child go the same way.
        root.removeView(view);
        assertNull(view.drawables);
        assertTrue(view.willNotDraw());
        assertEquals(0, view.getChildCount());
    }
}
