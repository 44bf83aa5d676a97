/*
 * Keeps a SurfaceGateway and three AssertHelpers in public final fields set once by its
 * constructor, with no behaviour of its own.
 */
package unnamed;

/** SurfaceMetrics: holds the 4 values it is built with. */
public class SurfaceMetrics {
    public final SurfaceGateway surfaceGateway;
    /**
     * The three AssertHelper fields share a type and are told apart only by constructor order.
     */
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;

    public SurfaceMetrics(SurfaceGateway surfaceGateway, AssertHelper assertHelper, AssertHelper assertHelper2, AssertHelper assertHelper3) {
        this.surfaceGateway = surfaceGateway;
        this.assertHelper = assertHelper;
        this.assertHelper2 = assertHelper2;
        this.assertHelper3 = assertHelper3;
    }
}
