package unnamed;

/** RenderSurfaceSource, with the members its callers use. */
public class RenderSurfaceSource {
}
