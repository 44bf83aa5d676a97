/*
 * Declares a renderer message holding a hidden flag beside a bit field. A default instance is
 * built and registered when the class loads, and dynamicMethod hands out fresh instances, builders
 * seeded with that default, or the default itself.
 */
package unnamed;

/** A toggle button renderer; a hidden one is not shown. */
public class ToggleRenderer extends aokk {
    public static final ToggleRenderer defaultInstance = new ToggleRenderer();

    static {
        registerDefaultInstance(ToggleRenderer.class, defaultInstance);
    }

    public int bitField0;
    public boolean hidden;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleRenderer();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
