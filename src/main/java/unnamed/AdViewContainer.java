package unnamed;

import android.view.ViewGroup;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class AdViewContainer {
    public ViewGroup container;
}
