package unnamed;

import android.util.SparseArray;

/** Keeps the navigation panes (by id) and tells its listeners of their changes; the bound subclass does the work. */
public abstract class PaneManager {
    public Object host;
    public SparseArray panes;

    public abstract Object setPrimaryListener(PaneController p0);

    /** Adds a listener of pane changes (the controller, its navigator). */
    public abstract void addListener(Object listener);

    public abstract void addStateListener(PaneController listener);

    public abstract void setCallback(PaneManagerCallback callback);
}
