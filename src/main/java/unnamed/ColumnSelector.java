package unnamed;

import android.view.View;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ColumnSelector {
    public View hostView;
    public ColumnSpec spec;

    public abstract Object applyColumns(int p0);
}
