/*
 * Message with no fields of its own, whose default is registered when the class loads. Its
 * dynamicMethod supplies new instances, builders and that default.
 */
package unnamed;

/** A tracking URL message. */
public class TrackingUrlProto extends ProtoLite {
    public static final TrackingUrlProto DEFAULT_INSTANCE = new TrackingUrlProto();

    static {
        registerDefaultInstance(TrackingUrlProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance passes the initialized check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackingUrlProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other request kinds get null.
            default:
                return null;
        }
    }
}
