package unnamed;

/** Pager: holds the 2 values it is built with. */
public class Pager {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;

    public Pager(Activity2 activity2, ActionHandler actionHandler) {
        this.activity2 = activity2;
        this.actionHandler = actionHandler;
    }
}
