package unnamed;

/** SurfaceGateway, with the members its callers use. */
public class SurfaceGateway {
}
