package unnamed;

import android.view.View;

/** The state and calls {@link TaskRunnable3} uses; the bound subclass supplies the behaviour. */
public abstract class EditorLayout {
    public View view;
    public Object spanStart;
    public Object spanEnd;
    public Object spanStyle;
}
