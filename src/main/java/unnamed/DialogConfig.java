package unnamed;

import j$.util.Optional;

/** The state and calls {@link TaskRunnable3} uses; the bound subclass supplies the behaviour. */
public abstract class DialogConfig {
    public Optional listener;
    public Object options;
    public Object activity;
    public Object extra;
    public Object fragmentManager;
}
