/*
 * Message with a single state field, whose shared DEFAULT_INSTANCE is registered once when the
 * class loads.
 */
package unnamed;

/** A message that {@link ResultDispatcher} reads. */
public class StatusInfo extends ProtoLite {
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();
    public Object state;

    static {
        registerDefaultInstance(StatusInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Answers each runtime request by kind: the initialized flag 1, a fresh instance, a
        // builder over the default, or the default itself; any other kind gets null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatusInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
