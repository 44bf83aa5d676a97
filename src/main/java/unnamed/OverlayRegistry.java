package unnamed;

/** OverlayRegistry: holds the 2 values it is built with. */
public class OverlayRegistry {
    public final Object target;
    public final Object arg;

    public OverlayRegistry(Object p0, Object p1) {
        this.target = p0;
        this.arg = p1;
    }
}
