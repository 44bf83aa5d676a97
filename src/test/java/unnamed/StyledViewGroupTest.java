/*
 * Exercises StyledViewGroup directly: its border paint and radius decide what onDrawForeground
 * draws and whether the view skips drawing, a background colour fills the bounds, a ClickAction
 * turns a tap into a sent message, and a VisibilityState sends element lists as the view is
 * attached, hidden and shown. RecordingCanvas, also used by StrokeShapeTest, turns rectangle draws
 * into strings so drawing can be compared as plain lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledViewGroupTest {

    /** Records the rectangles drawn, as "kind l,t,r,b". */
    static final class RecordingCanvas extends Canvas {
        /**
         * Only plain and rounded rectangles are recorded; other draw calls are not, and the
         * rounded form records just the x radius.
         */
        final List<String> drawn = new ArrayList<>();

        @Override
        public void drawRect(float l, float t, float r, float b, Paint paint) {
            drawn.add("rect " + l + "," + t + "," + r + "," + b);
        }

        @Override
        public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
            drawn.add("round " + l + "," + t + "," + r + "," + b + " r" + rx);
        }
    }

    /**
     * JUnit makes a new test instance per test method, so each test starts with its own view.
     */
    private final StyledViewGroup view = new StyledViewGroup(RuntimeEnvironment.getApplication());

    @Test
    public void theBorderDrawsOnlyWithAVisibleColourAndIsInsetByItsWidth() {
        view.borderPaint = StyledViewGroup.createBorderPaint();
        view.borderPaint.setStrokeWidth(2f);
        // A fully transparent border colour leaves nothing to draw, so after onChanged the view
        // keeps willNotDraw set.
        view.borderPaint.setColor(0x00FF0000);
        view.borderWidth = 2f;
        view.onChanged();
        assertTrue(view.willNotDraw());

        view.borderPaint.setColor(0xFFFF0000);
        view.onChanged();
        assertFalse(view.willNotDraw());
        // With 100 by 50 bounds the square border is inset by 2 on every side, the width set on
        // both paint and field; setting cornerRadius turns the same bounds into a rounded draw.
        view.layout(0, 0, 100, 50);
        RecordingCanvas canvas = new RecordingCanvas();
        view.onDrawForeground(canvas);
        view.cornerRadius = 4f;
        view.onDrawForeground(canvas);
        assertEquals(List.of("rect 2.0,2.0,98.0,48.0", "round 2.0,2.0,98.0,48.0 r4.0"), canvas.drawn);
    }

    @Test
    public void aBackgroundColourFillsTheWholeViewAndClearingItStopsDrawing() {
        // The fill covers the whole 80 by 30 bounds with no inset.
        view.setBackgroundColor(0xFF00FF00);
        view.layout(0, 0, 80, 30);
        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);
        assertEquals(List.of("rect 0.0,0.0,80.0,30.0"), canvas.drawn);

        // Without a background or border the view goes back to not drawing.
        view.clearBackground();
        assertTrue(view.willNotDraw());
    }

    @Test
    public void aTapSendsTheClickMessageOnlyWhenTheTargetIsClickable() {
        List<Object> sent = new ArrayList<>();
        // With flags 0x2 the target is clickable, and the supplier's string is what the sink
        // receives on a completed tap.
        ClickTarget target = new ClickTarget(0x2L, sent::add, () -> "clicked");
        view.clickAction = new ClickAction(target, 0);

        assertTrue(view.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
        assertTrue(view.onTouchEvent(event(MotionEvent.ACTION_UP)));
        assertEquals(List.of("clicked"), sent);

        // With the flags cleared the view still takes the down event, but refuses the up and sends
        // nothing.
        target.flags = 0L;
        assertTrue(view.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_UP)));
        assertEquals(1, sent.size());

        // Without a click action the view does not claim the touch at all.
        view.clickAction = null;
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_DOWN)));
    }

    @Test
    public void showingRunsTheVisibleActionsEachTimeAndTheFirstVisibleOnesOnce() {
        ElementList visible = new ElementList(null);
        ElementList first = new ElementList(null);
        ElementList hidden = new ElementList(null);
        List<String> sent = new ArrayList<>();
        VisibilityState state = new VisibilityState();
        // All three flags are set here; later only 0x10 remains, which changes what the view
        // sends.
        state.flags = 0x8L | 0x40L | 0x10L;
        // The sink names each list by identity, so any list other than the three configured ones
        // is recorded as default.
        state.sink = new VisibilitySink(list -> sent.add(
                list == visible ? "visible" : list == first ? "first" : list == hidden ? "hidden" : "default"));
        state.config = new VisibilityConfig();
        state.config.onVisible = visible;
        state.config.onFirstVisible = first;
        state.config.onHidden = hidden;
        view.visibilityState = state;
        // Attaching the view in a started activity sends the visible list and, this first time
        // only, the first-visible list.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        assertEquals(List.of("visible", "first"), sent);

        // GONE sends hidden, VISIBLE sends visible without first-visible again, and INVISIBLE also
        // counts as hidden.
        view.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        view.setVisibility(View.INVISIBLE);
        assertEquals(List.of("visible", "first", "hidden", "visible", "hidden"), sent);

        // With only 0x10 set and no hidden list, the two changes add just one entry, and it is
        // none of the configured lists.
        state.flags = 0x10L;
        state.config.onHidden = null;
        view.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        assertEquals("default", sent.get(sent.size() - 1));
        assertEquals(6, sent.size());
    }

    private static MotionEvent event(int action) {
        // Both events are obtained at the current uptime at point 10,10 with no meta state.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }

    /** Each visibility list is read from its own field of the element's message and kept on the config. */
    @Test
    public void eachVisibilityListIsReadFromItsOwnField() {
        // The fields of the config's message sit at offsets that differ with pointer width, so
        // each list's offset is chosen from is64Bit.
        boolean wide = UpbRuntime.is64Bit;
        com.google.android.libraries.elements.adl.UpbMessage visible = new com.google.android.libraries.elements.adl.UpbMessage();
        com.google.android.libraries.elements.adl.UpbMessage first = new com.google.android.libraries.elements.adl.UpbMessage();
        com.google.android.libraries.elements.adl.UpbMessage hidden = new com.google.android.libraries.elements.adl.UpbMessage();
        List<Object> sent = new ArrayList<>();
        VisibilityState state = new VisibilityState();
        state.flags = 0x8L | 0x40L | 0x10L;
        state.sink = new VisibilitySink(list -> sent.add(list.message));
        state.config = new VisibilityConfig();
        state.config.set(8, 4 | 32 | 8);
        state.config.set(wide ? 32 : 20, visible);
        state.config.set(wide ? 56 : 32, first);
        state.config.set(wide ? 40 : 24, hidden);
        view.visibilityState = state;
        // Attaching sends visible and first-visible and GONE sends hidden, so each message arrives
        // once in that order.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        view.setVisibility(View.GONE);

        assertEquals(List.of(visible, first, hidden), sent);
        // Reading the lists from their fields also leaves them on the config's own fields.
        assertEquals(visible, state.config.onVisible.message);
        assertEquals(first, state.config.onFirstVisible.message);
        assertEquals(hidden, state.config.onHidden.message);
    }
}
