package unnamed;

import android.view.View;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class OverlayStateImpl {
    public Object overlays;
    public OverlayController controller;
    public View host;
}
