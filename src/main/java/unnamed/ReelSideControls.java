package unnamed;

import android.view.View;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSideControls {
    public Object overlay;
    public int primaryMargin;
    public int secondaryMargin;
    public View bottomMargin;
    public View leftPanel;
    public View rightPanel;
    public Object activeOffset;
    public Object inactiveOffset;
    public Object holder;
    public Object defaultState;
    public View topBar;
    public int offset;

    public abstract Object applyState(Object p0);
}
