package unnamed;

/** SurfaceDriver, with the members its callers use. */
public class SurfaceDriver {
}
