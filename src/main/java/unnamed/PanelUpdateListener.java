package unnamed;

/** PanelUpdateListener: holds the 3 values it is built with. */
public class PanelUpdateListener {
    public final Object target;
    public final Object arg;
    public final int kind;

    public PanelUpdateListener(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }
}
