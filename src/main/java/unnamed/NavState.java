package unnamed;

/** The navigation bar's state: its activity, divider, flags and the handler its work is posted to. */
public abstract class NavState {
    public android.app.Activity activity;
    public DividerListener dividerListener;
    public DividerState dividerState;
    public Flags flags;
    public boolean initialized;
    public android.os.Handler scheduler;

    /** The navigation flags. */
    public interface Flags {
        boolean isDividerAnimationDisabled();
    }
}
