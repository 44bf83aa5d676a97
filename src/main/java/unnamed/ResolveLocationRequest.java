/*
 * Registers one shared default instance when the class loads. Its dynamicMethod then answers aokj
 * requests with a new instance, an aokc seeded with that default, or the default; any other
 * request gets null.
 */
package unnamed;

/** The request to resolve the user's location (a server API message). */
public final class ResolveLocationRequest extends aokk {
    public static final ResolveLocationRequest DEFAULT_INSTANCE = new ResolveLocationRequest();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already set when it is passed
        // in.
        registerDefaultInstance(ResolveLocationRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveLocationRequest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
