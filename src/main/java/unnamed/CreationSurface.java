package unnamed;

/** CreationSurface, as its callers use it. */
public class CreationSurface {
    public static final CreationSurface SHORTS_CREATION_SURFACE_UNKNOWN = new CreationSurface();
    public Object number;

    public static CreationSurface forNumber(Object arg0) {
        return null;
    }
}
