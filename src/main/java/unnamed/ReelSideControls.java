package unnamed;

import android.view.View;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSideControls {
    public Object overlay;
    public int primaryMargin;
    public int secondaryMargin;
    public int bottomMargin;
    public View leftPanel;
    public View rightPanel;
    public int activeOffset;
    public int inactiveOffset;
    public Object holder;
    public Object defaultState;
    public View topBar;
    public int offset;

    public abstract Object applyState(Object p0);
}
