/*
 * Defines a message with no fields of its own. Its dynamicMethod hands out new instances, aoke
 * builders from DEFAULT_INSTANCE, the default itself, and 1 for the initialized check.
 */
package unnamed;

/** The extensions a renderer carries; {@link #DEFAULT_INSTANCE} carries none. */
public class RendererExtensions extends aokf {
    public static final RendererExtensions DEFAULT_INSTANCE = new RendererExtensions();

    static {
        registerDefaultInstance(RendererExtensions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererExtensions();
            case NEW_BUILDER:
                // Its builder type is aoke, seeded with the shared default.
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
