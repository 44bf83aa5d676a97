package unnamed;

/** SurfaceMetrics: holds the 4 values it is built with. */
public class SurfaceMetrics {
    public final SurfaceGateway surfaceGateway;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;

    public SurfaceMetrics(SurfaceGateway p0, AssertHelper p1, AssertHelper p2, AssertHelper p3) {
        this.surfaceGateway = p0;
        this.assertHelper = p1;
        this.assertHelper2 = p2;
        this.assertHelper3 = p3;
    }
}
