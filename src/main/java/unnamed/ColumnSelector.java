package unnamed;

import android.view.View;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ColumnSelector {
    public View hostView;
    public Object spec;

    public abstract Object applyColumns(int p0);
}
