/*
 * A message class on ProtoLite whose fields are public and set directly. The static block
 * registers one shared default instance. dynamicMethod answers the base class's requests for a new
 * instance, a builder over the default, the default itself and the initialized state.
 */
package unnamed;

/** A duration logged for a session: its key, context and the duration in microseconds (value). */
public class DurationEvent extends ProtoLite {
    public static final DurationEvent DEFAULT_INSTANCE = new DurationEvent();
    public Object context;
    public Object key;
    public int presenceBits;
    public Object value;

    static {
        registerDefaultInstance(DurationEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer 1 marks any instance as initialized, whatever its fields hold.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DurationEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
