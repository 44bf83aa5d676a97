/*
 * Carries a seconds value, a bit field and an untyped timestamp object; DEFAULT and
 * DEFAULT_INSTANCE are one shared object, registered with ProtoLite when the class loads.
 */
package unnamed;

/** A timestamp in seconds. */
public class TimestampProto extends ProtoLite {
    public static final TimestampProto DEFAULT_INSTANCE = new TimestampProto();
    public static final TimestampProto DEFAULT = DEFAULT_INSTANCE;

    public long seconds;
    public int bitField0;
    public Object timestamp;

    static {
        registerDefaultInstance(TimestampProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always answers byte 1, so no instance is ever reported uninitialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimestampProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
