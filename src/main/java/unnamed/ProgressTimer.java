package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A countdown shown by a drawable's level (10000 full, 0 done) in a view, refreshed while
 * {@link #running}: the time left until {@link #endTimeMillis} over {@link #durationMillis}.
 */
public class ProgressTimer {
    public boolean running;
    public long durationMillis;
    public long endTimeMillis;
    public final Drawable drawable;
    public final View view;

    public ProgressTimer(Drawable drawable, View view) {
        this.drawable = drawable;
        this.view = view;
    }
}
