/*
 * Gate command parameters on the aokk base: a shared default instance, registered at class load,
 * and two string fields that start empty.
 */
package unnamed;

/** Parameters of a gate command: the target id and the token. */
public final class GateParams extends aokk {
    public static final GateParams DEFAULT_INSTANCE = new GateParams();
    public static final GateParams DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(GateParams.class, DEFAULT_INSTANCE);
    }

    public String targetId = "";
    public String token = "";

    /**
     * Answers the base's requests with a fresh instance, a builder over the default or the default
     * itself; any other request gets null.
     */
    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GateParams();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
