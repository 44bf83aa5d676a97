package unnamed;

/** PanelUpdateListener: holds the 3 values it is built with. */
public class PanelUpdateListener {
    public final Object target;
    public final Object arg;
    public final int kind;

    public PanelUpdateListener(Object p0, Object p1, int p2) {
        this.target = p0;
        this.arg = p1;
        this.kind = p2;
    }
}
