package unnamed;

/** RenderEntry: holds the value it is built with. */
public class RenderEntry {
    public final SurfaceGateway surfaceGateway;

    public RenderEntry(SurfaceGateway surfaceGateway) {
        this.surfaceGateway = surfaceGateway;
    }
}
