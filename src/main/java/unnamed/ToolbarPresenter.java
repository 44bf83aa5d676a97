package unnamed;

/** ToolbarPresenter: holds the 3 values it is built with. */
public class ToolbarPresenter {
    public final HostActivity hostActivity;
    public final Activity2 activity2;
    public final Object arg;

    public ToolbarPresenter(HostActivity p0, Activity2 p1, Object p2) {
        this.hostActivity = p0;
        this.activity2 = p1;
        this.arg = p2;
    }
}
