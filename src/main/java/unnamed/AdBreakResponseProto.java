/*
 * Defines the ad break response message on the ProtoLite base. A shared default instance is
 * registered when the class loads, and dynamicMethod answers the base's requests for the
 * initialisation flag, new instances, builders and that default.
 */
package unnamed;

/** The ad break response message, parceled with the time it was received. */
public class AdBreakResponseProto extends ProtoLite {
    public static final AdBreakResponseProto DEFAULT_INSTANCE = new AdBreakResponseProto();

    static {
        // DEFAULT_INSTANCE is declared above this block, so its initialiser has already run and
        // the registration receives a non-null instance.
        registerDefaultInstance(AdBreakResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakResponseProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
