package unnamed;

/** RenderCallback: holds the value it is built with. */
public class RenderCallback {
    public final SurfaceDriver surfaceDriver;

    public RenderCallback(SurfaceDriver surfaceDriver) {
        this.surfaceDriver = surfaceDriver;
    }
}
