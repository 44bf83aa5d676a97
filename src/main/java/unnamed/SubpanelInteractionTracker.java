package unnamed;

import android.view.View;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class SubpanelInteractionTracker {
    public boolean enabled;
    public OverlayLayout host;
    public int anchorOffset;
    public int baseOffset;

    public abstract Object onScrollBack(int p0, View p1);

    public abstract Object onScroll(int p0, View p1);
}
