package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SurfaceMonitor {
    public final PlaybackSurfaceView value;
    public final RuntimeServices value2;

    public SurfaceMonitor(PlaybackSurfaceView value, RuntimeServices value2) {
        this.value = value;
        this.value2 = value2;
    }
}
