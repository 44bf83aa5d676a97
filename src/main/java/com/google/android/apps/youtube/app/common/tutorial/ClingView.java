/*
 * Only onDraw places the ring: it reads the target's and its own window coordinates into two
 * reused arrays and subtracts them, so the ring lands right whatever views lie between them;
 * layoutListener only schedules that redraw.
 */
package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * A tutorial cling: a ring drawn around its target view, placed relative to the container both are
 * in, and redrawn whenever the target is laid out again.
 */
public class ClingView extends View {
    public View target;
    public ViewGroup container;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::postInvalidate;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] targetLocation = new int[2];
    private final int[] ownLocation = new int[2];

    public ClingView(Context context) {
        this(context, null);
    }

    public ClingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp, so at density 2.0 it is 8 px wide.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn while the target is unset or not shown.
        if (target == null || !target.isShown()) {
            return;
        }
        target.getLocationInWindow(targetLocation);
        getLocationInWindow(ownLocation);
        // Example: target at window x 300, this view at x 100, target 60 wide, gives cx = 200 + 30
        // = 230.
        float cx = targetLocation[0] - ownLocation[0] + target.getWidth() / 2f;
        float cy = targetLocation[1] - ownLocation[1] + target.getHeight() / 2f;
        // A 60 by 40 target with an 8 px stroke gets radius 30 + 8 = 38.
        float radius = Math.max(target.getWidth(), target.getHeight()) / 2f + paint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
