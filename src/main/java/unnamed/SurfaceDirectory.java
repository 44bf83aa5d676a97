package unnamed;

/** SurfaceDirectory, with the members its callers use. */
public class SurfaceDirectory {
}
