package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A layer the player overlay host draws: made for a context and its host, it names its tag and
 * how it is laid out in the player.
 */
public abstract class OverlayDrawer {
    protected final Context context;
    protected final OverlayHost host;

    public OverlayDrawer(Context context, OverlayHost host) {
        this.context = context;
        this.host = host;
    }

    /** The tag the layer is known by in the player. */
    public abstract String getOverlayTag();

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
