package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * An overlay clipped to the player's bounds. When its bounds ({@link #b}) change while it is shown
 * ({@link #g}), it hides, and shows again {@link #d} ms later through {@link #a}; {@link #f} is
 * that pending task. {@link #c} is the layout area it is placed in.
 */
public class OverlayClipView extends View {
    /** Whether the overlay is currently shown. */
    public interface ShownState {
        boolean dr();
    }

    public ScheduledExecutorService a;
    public final Rect b = new Rect();
    public final Rect c = new Rect();
    public long d;
    public ScheduledFuture f;
    public ShownState g = () -> getVisibility() == VISIBLE;

    public OverlayClipView(Context context) {
        super(context);
    }

    /** Shows or hides the overlay. */
    public void e(boolean shown) {
        setVisibility(shown ? VISIBLE : GONE);
    }
}
