package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A divider drawn in the theme's colour: {@link #a} is its paint, {@link #b} its thickness, {@link #c}
 * its inset, {@link #d} and {@link #e} the padding around it (pixels).
 */
public class ThemedDividerView extends View {
    public Paint a;
    public int b;
    public int c;
    public int d;
    public int e;

    public ThemedDividerView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (a == null) return;
        float top = d;
        canvas.drawRect(c, top, getWidth() - c, top + b, a);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthSpec), d + b + e);
    }
}
