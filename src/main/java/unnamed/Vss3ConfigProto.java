/*
 * Registers one shared default message with no fields when loaded. dynamicMethod answers with an
 * initialized flag, a fresh empty instance, a builder over the default, or the default, and gives
 * null for anything else.
 */
package unnamed;

/** The VSS3 logging config message of a player response. */
public class Vss3ConfigProto extends ProtoLite {
    /**
     * The same instance is returned for every default request and seeds every builder.
     */
    public static final Vss3ConfigProto DEFAULT_INSTANCE = new Vss3ConfigProto();

    static {
        registerDefaultInstance(Vss3ConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Vss3ConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
