package unnamed;

/** Pager: holds the 2 values it is built with. */
public class Pager {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;

    public Pager(Activity2 p0, ActionHandler p1) {
        this.activity2 = p0;
        this.actionHandler = p1;
    }
}
