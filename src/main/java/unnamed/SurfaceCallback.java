package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class SurfaceCallback {
    public final Completer completer;
    public final int intValue;

    public SurfaceCallback(Completer completer, int intValue) {
        this.completer = completer;
        this.intValue = intValue;
    }
}
