/*
 * A lite proto message that registers its own default instance when the class loads. dynamicMethod
 * answers the runtime's requests for a fresh instance, a builder seeded from the default, or the
 * default itself.
 */
package unnamed;

/** A message that {@link UiUpdateConsumer} reads. */
public class ReelFlagsMessage extends ProtoLite {
    public static final ReelFlagsMessage DEFAULT_INSTANCE = new ReelFlagsMessage();
    public int bits;
    public Object key;
    public Object flagValue;

    static {
        registerDefaultInstance(ReelFlagsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, since there are no
                // required fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelFlagsMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, such as parsing or building message info, gets null here.
                return null;
        }
    }
}
