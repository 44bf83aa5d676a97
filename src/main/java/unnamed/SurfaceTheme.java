package unnamed;

/** SurfaceTheme, with the members its callers use. */
public class SurfaceTheme {
}
