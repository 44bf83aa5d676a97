package unnamed;

import android.view.View;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class OverlayStateImpl extends OverlayState {
    public java.util.Map overlays = new java.util.LinkedHashMap();
    public WidgetOverlayController controller;
    public OverlayHostCallback host;
}
