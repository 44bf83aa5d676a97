package unnamed;

import android.graphics.Rect;

/** Holds a panel, its state, host, bounds and billing info. */
public class PanelHolder {
    public Object panel;
    public State state = new State();
    public Object host;
    public Rect bounds;
    public BillingDefaults billing;

    /** What the panel shows: the project event it was last given. */
    public static class State {
        public ProjectEvent projectEvent;
    }
}
