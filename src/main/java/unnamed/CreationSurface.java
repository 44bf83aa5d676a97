package unnamed;

/**
 * A creation surface, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CreationSurface {
    public static final CreationSurface SHORTS_CREATION_SURFACE_UNKNOWN = new CreationSurface();
    public Object number;

    public static CreationSurface forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationSurface.forNumber");
    }
}
