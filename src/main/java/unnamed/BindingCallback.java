package unnamed;

/** BindingCallback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BindingCallback {

    public BindingCallback() {
    }

    /** The swipe listener, its settings and the kind it is observed with (SwipeTouchListener). */
    public SwipeTouchListener listener;
    public SettingsState settings;
    public int kind;

    public BindingCallback(SwipeTouchListener p0, SettingsState p1, int p2) {
        this.listener = p0;
        this.settings = p1;
        this.kind = p2;
    }
}
