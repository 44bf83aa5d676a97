package unnamed;

import android.util.SparseArray;

/** The state and calls {@link TaskRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class PaneManager {
    public Object host;
    public SparseArray panes;

    public abstract Object setPrimaryListener(PaneController p0);
}
