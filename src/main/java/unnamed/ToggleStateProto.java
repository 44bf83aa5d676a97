/*
 * Declares a message holding a toggle's stored value. A default instance is built and registered
 * at class load, and dynamicMethod returns new instances, builders seeded with that default, or
 * the default.
 */
package unnamed;

/** A toggle's stored state: bit 0 of b marks c, the toggle's value, as set. */
public final class ToggleStateProto extends aokk {
    public static final ToggleStateProto defaultInstance = new ToggleStateProto();

    static {
        registerDefaultInstance(ToggleStateProto.class, defaultInstance);
    }

    public int b;
    public boolean c;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleStateProto();
            case NEW_BUILDER:
                // The builder starts from the shared default instance.
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
