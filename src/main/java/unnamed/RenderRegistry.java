package unnamed;

/** RenderRegistry: holds the 9 values it is built with. */
public class RenderRegistry {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final SurfaceGateway surfaceGateway;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;

    public RenderRegistry(Object p0, Object p1, Object p2, SurfaceGateway p3, AssertHelper p4, AssertHelper p5, AssertHelper p6, AssertHelper p7, AssertHelper p8) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.surfaceGateway = p3;
        this.assertHelper = p4;
        this.assertHelper2 = p5;
        this.assertHelper3 = p6;
        this.assertHelper4 = p7;
        this.assertHelper5 = p8;
    }
}
