package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class CaptureResultListener {
    public final Completer completer;
    public final CaptureController camera;

    public CaptureResultListener(Completer completer, CaptureController camera) {
        this.camera = camera;
        this.completer = completer;
    }
}
