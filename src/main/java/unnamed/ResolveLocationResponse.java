/*
 * Registers one shared default instance when the class loads. Its dynamicMethod then answers aokj
 * requests with a new instance, an aokc seeded with that default, or the default; any other
 * request gets null.
 */
package unnamed;

/** The server's answer to a resolve-location request (a server API message). */
public final class ResolveLocationResponse extends aokk {
    public static final ResolveLocationResponse DEFAULT_INSTANCE = new ResolveLocationResponse();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already set when it is passed
        // in.
        registerDefaultInstance(ResolveLocationResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResolveLocationResponse();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
