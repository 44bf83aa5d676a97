package unnamed;

import android.view.ViewGroup;

/** The state and calls {@link ResultConsumer} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class OverlayLayout {
    public OverlayState state;
    public OverlayLayoutState layoutState = new OverlayLayoutState();
    public ViewGroup container;
    public OverlayAddedListener listener;
    public Object top;

    public abstract Object clear();

    public abstract Object clearViews();

    public abstract Object prepare();

    public abstract Object update();

    public abstract Object relayout();

    /** The layout state (its mode: 0 docked, other values floating). */
    public OverlayLayoutState getLayoutState() {
        return layoutState;
    }
}
