/*
 * Registers its default instance when the class loads. dynamicMethod returns a new instance, a
 * builder over the default or the default itself, and null for any other request.
 */
package unnamed;

/** The payload of a successful result; the default instance stands for none. */
public final class ResultPayload extends aokk {
    /**
     * Static initializers run in textual order, so this is set before the registration below uses
     * it.
     */
    public static final ResultPayload DEFAULT_INSTANCE = new ResultPayload();

    static {
        registerDefaultInstance(ResultPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultPayload();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
