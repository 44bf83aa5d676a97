/*
 * Paints the view group's own visuals in three layers: an optional fill sized to the whole view,
 * then a list of decoration shapes, then, after the children, a stroked border inset from the
 * edges. Drawing is switched on and off through setWillNotDraw, which onChanged recomputes from
 * the border paint, the background, the decorations and the hasContent hook, so code that changes
 * these public fields directly must call onChanged afterward. Touches go to a configured click
 * action and an optional gesture detector, and visibility changes dispatch action lists from a
 * visibility configuration, each gated by flag bits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A view group that draws a background fill, decorations and a border, and dispatches
 * click and visibility actions.
 */
public class StyledViewGroup extends ViewGroup implements ShapeListener {

    /**
     * Returns an anti-aliased stroke paint whose transparent color has zero alpha, so onChanged
     * keeps the border off until it gets a color with nonzero alpha and a positive stroke width.
     */
    public static Paint createBorderPaint() {
        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.TRANSPARENT);
        p.setAntiAlias(true);
        return p;
    }

    /** Inset of the border from the view edges. */
    public float borderWidth;

    /** Border rounding radius. */
    public float cornerRadius;

    /** Paint used to draw the border. */
    public Paint borderPaint;

    /**
     * Created lazily by ensureBackground; while it is null, no fill is drawn.
     */
    private FillShape background;

    /** Whether the border paint has a visible stroke and color. */
    private boolean needsBorder;

    /** Shapes drawn after the background. */
    public ArrayList<Shape> decorations;

    /**
     * While this is null, onVisibilityChanged dispatches nothing.
     */
    public VisibilityState visibilityState;

    public GestureDetector gestureDetector;
    public ClickAction clickAction;
    public long timestamp;

    public StyledViewGroup(Context context) {
        super(context);
    }

    /**
     * Subclasses return true when they have their own content to draw, which stops onChanged from
     * turning drawing off.
     */
    protected boolean hasContent() {
        return false;
    }

    @Override
    public final void onChanged() {
        // The border counts only with a positive stroke width and a nonzero alpha byte; for
        // example, color 0x00FF0000 has alpha 0 and gives no border, while 0x80FF0000 passes.
        needsBorder = borderPaint != null
                && (borderPaint.getStrokeWidth() > 0.0f)
                && ((borderPaint.getColor() & 0xFF000000) != 0);

        // Drawing stays enabled when any layer could paint; decorations count as soon as the list
        // exists, even if it is empty.
        setWillNotDraw(!(needsBorder
                || background != null
                || hasContent()
                || decorations != null));
    }

    // Property mutation
    // -----------------------------------------------------------------------------------

    public final FillShape ensureBackground() {
        FillShape d = background;
        // A new background turns drawing on directly, because a fill alone is enough to need
        // onDraw.
        if (d == null) {
            d = background = new FillShape();
            setWillNotDraw(false);
        }

        return d;
    }

    public final void clearBackground() {
        background = null;
        // Recomputing here turns drawing off again when no other layer is left to paint.
        onChanged();
    }

    @Override public final CharSequence getAccessibilityClassName() {
        // A non-null accessibilityName replaces the class name reported to accessibility services.
        String c = accessibilityName;
        return c == null ? getClass().getName() : c;
    }

    public String accessibilityName;

    // Drawing
    // ----------------------------------------------------------------------------------

    @Override
    protected void onDraw(Canvas canvas) {
        final int width = getWidth();
        final int height = getHeight();

        // Plumb fill background.
        final FillShape background = this.background;
        if (background != null) {
            // The bounds are reset on every frame, so the fill follows the current view size
            // without a size-change hook.
            background.setBounds(0f, 0f, width, height);
            background.draw(canvas);
        }

        final List<Shape> decorations = this.decorations;
        if (decorations != null) {
            // Decorations paint in list order over the fill, each at bounds it already holds; the
            // size is read once, so the list must not change during drawing.
            for (int i = 0, n = decorations.size(); i < n; i++) {
                decorations.get(i).draw(canvas);
            }
        }
    }

    @Override
    public final void onDrawForeground(Canvas canvas) {
        // The border is drawn after super so it sits above the children and any foreground
        // drawable.
        super.onDrawForeground(canvas);

        if (needsBorder && borderPaint != null) {
            final float l = borderWidth;
            final float t = l;
            // Each edge is inset by borderWidth; for a 100 by 40 view with borderWidth 2, the
            // rectangle runs from 2,2 to 98,38.
            final float r = getWidth() - l;
            final float b = getHeight() - l;

            final float rx = cornerRadius;
            final float ry = rx;

            // A positive radius rounds both axes equally; a zero or negative radius draws square
            // corners.
            if (rx > 0) {
                canvas.drawRoundRect(l, t, r, b, rx, ry, borderPaint);
            } else {
                canvas.drawRect(l, t, r, b, borderPaint);
            }
        }
    }

    // Layout
    // ----------------------------------------------------------------------------------

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {}


    // Touch Events
    // ----------------------------------------------------------------------------------

    @Override
    public final boolean onGenericMotionEvent(MotionEvent event) {
        // Always let the gestureDetector have a crack, regardless of container.
        return this.gestureDetector != null
                ? this.gestureDetector.onGenericMotionEvent(event)
                : super.onGenericMotionEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getActionMasked();
        String.valueOf(clickAction);

        // A down event is claimed whenever a click action exists, so the view keeps receiving the
        // gesture; an up or button press then calls performClick, and its result decides the
        // handling. The non-short-circuit | in the return lets the detector see every event, even
        // one the click already handled.
        boolean didHandle = (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && clickAction != null)
                || ((event.getActionMasked() == MotionEvent.ACTION_UP
                        || event.getActionMasked() == MotionEvent.ACTION_BUTTON_PRESS)
                        && clickAction != null
                        && performClick());

        // Always let the gestureDetector have a crack, regardless of hit target.
        return this.gestureDetector != null
                ? didHandle | this.gestureDetector.onTouchEvent(event)
                : didHandle;
    }

    /**
     * Dispatches the click action if one is set and enabled.
     */
    @Override
    public final boolean performClick() {
        // The click dispatches only when the target's 0x2 flag bit is set; otherwise it falls
        // through to the superclass, which runs any OnClickListener.
        if (clickAction != null) {
            final ClickTarget target = (ClickTarget) clickAction.target;
            if ((target.flags & 0x2L) != 0L) {
                // The message is built fresh on each click before it is sent to the sink.
                target.sink.dispatch(target.message.build());
                return true;
            }
        }

        return super.performClick();
    }

    @Override
    public final void setBackgroundColor(int color) {
        ensureBackground().fillColor = color;
        onChanged();
    }

    // Visibility
    // ----------------------------------------------------------------------------------

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        final VisibilityState vs = visibilityState;
        if (vs == null) {
            return;
        }

        switch (visibility) {
            case View.VISIBLE: {
                // Bit 0x8 enables the on-visible list, which is dispatched on every change to
                // VISIBLE.
                if ((vs.flags & 0x8L) != 0L) {
                    final VisibilitySink sink = vs.sink;
                    final VisibilityConfig config = vs.config;
                    // The action list is built from the configuration on first use and cached on
                    // the config; when the field is absent, the shared default list is dispatched
                    // instead.
                    if (config.onVisible == null && config.hasField(8, 4)) {
                        config.onVisible = new ElementList(
                                config.getMessage(UpbRuntime.is64Bit ? 32 : 20, ElementList.miniTable));
                    }
                    sink.output.dispatch(config.onVisible != null
                            ? config.onVisible
                            : ElementListDefaults.instance);
                }
                // The first-visible actions are dispatched only once.
                if (!vs.pending && (vs.flags & 0x40L) != 0L) {
                    // Setting pending before dispatching means the first-visible list goes out at
                    // most once per state object, even across later VISIBLE changes.
                    vs.pending = true;
                    final VisibilitySink sink = vs.sink;
                    final VisibilityConfig config = vs.config;
                    if (config.onFirstVisible == null && config.hasField(8, 32)) {
                        config.onFirstVisible = new ElementList(
                                config.getMessage(UpbRuntime.is64Bit ? 56 : 32, ElementList.miniTable));
                    }
                    sink.output.dispatch(config.onFirstVisible != null
                            ? config.onFirstVisible
                            : ElementListDefaults.instance);
                }

                break;
            }
            // INVISIBLE and GONE share the hidden path, gated by bit 0x10; bits 0x8 and 0x40 play
            // no part here.
            case View.INVISIBLE:
            case View.GONE: {
                if ((vs.flags & 0x10L) != 0L) {
                    final VisibilitySink sink = vs.sink;
                    final VisibilityConfig config = vs.config;
                    if (config.onHidden == null && config.hasField(8, 8)) {
                        config.onHidden = new ElementList(
                                config.getMessage(UpbRuntime.is64Bit ? 40 : 24, ElementList.miniTable));
                    }
                    sink.output.dispatch(config.onHidden != null
                            ? config.onHidden
                            : ElementListDefaults.instance);
                }
                break;
            }
        }
    }
}
