package unnamed;

/** PresentAction: holds the 2 values it is built with. */
public class PresentAction {
    public final Object target;
    public final int kind;

    public PresentAction(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
