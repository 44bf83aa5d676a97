package unnamed;

import android.graphics.Rect;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class BoundsTracker {
    public Rect bounds;
    public static Object EMPTY;

    public abstract Object apply();
}
