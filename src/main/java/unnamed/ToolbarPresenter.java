package unnamed;

/** ToolbarPresenter: holds the 3 values it is built with. */
public class ToolbarPresenter {
    public final HostActivity hostActivity;
    public final Activity2 activity2;
    public final Object arg;

    public ToolbarPresenter(HostActivity hostActivity, Activity2 activity2, Object arg) {
        this.hostActivity = hostActivity;
        this.activity2 = activity2;
        this.arg = arg;
    }
}
