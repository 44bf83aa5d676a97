package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

/** Draws dividers for a list; {@link #dividerSize} is the divider's thickness in pixels. */
public abstract class ItemDecorationBase {
    protected final Context context;
    protected int dividerSize;

    protected ItemDecorationBase(Context context) {
        this.context = context;
    }

    /** Draws the decoration under the list's items. */
    public abstract void onDraw(Canvas canvas, RecyclerView parent);
}
