package unnamed;

/** OverlayRegistry: holds the 2 values it is built with. */
public class OverlayRegistry {
    public final Object target;
    public final Object arg;

    public OverlayRegistry(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }
}
