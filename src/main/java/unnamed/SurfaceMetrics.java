package unnamed;

/** SurfaceMetrics, with the members its callers use. */
public class SurfaceMetrics {
}
