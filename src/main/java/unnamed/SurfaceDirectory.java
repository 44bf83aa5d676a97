package unnamed;

/** The directory of UI surfaces, made with the factory that builds each surface. */
public class SurfaceDirectory {
    public final Object surfaceFactory;

    public SurfaceDirectory(Object surfaceFactory) {
        this.surfaceFactory = surfaceFactory;
    }
}
