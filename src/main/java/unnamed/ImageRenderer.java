/*
 * Carries eleven collaborators, among them a context, a theme source, a progress tracker and an
 * executor, as public final fields. Nothing is computed or checked, so each field is exactly what
 * was passed, null included.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ImageRenderer {
    public final Context context;
    public final ThemeSource themeSource;
    public final ProgressTracker progressTracker;
    public final Executor imageExecutor;
    public final ActionHandler value;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final RequestConfig value9;
    public final CounterSource value10;
    public final EventLogger value11;

    /**
     * The three Object-typed arguments (value6 to value8) accept anything, so swapping them
     * compiles without error; callers must keep their positions.
     */
    public ImageRenderer(Context context, ThemeSource themeSource, ProgressTracker progressTracker, Executor imageExecutor, ActionHandler value, Object value6, Object value7, Object value8, RequestConfig value9, CounterSource value10, EventLogger value11) {
        this.context = context;
        this.themeSource = themeSource;
        this.progressTracker = progressTracker;
        this.imageExecutor = imageExecutor;
        this.value = value;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }
}
