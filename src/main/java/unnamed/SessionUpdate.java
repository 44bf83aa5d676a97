/*
 * A message type with no fields: dynamicMethod answers the message runtime's requests for a new
 * instance, a builder or the shared empty default, and the static block registers that default for
 * the class.
 */
package unnamed;

/** A message: an update of an add-on's IPC session; {@link #defaultInstance} is the empty one. */
public final class SessionUpdate extends MessageType {
    public static final SessionUpdate DEFAULT_INSTANCE = new SessionUpdate();
    public static final SessionUpdate defaultInstance = DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionUpdate();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }

    static {
        registerDefaultInstance(SessionUpdate.class, DEFAULT_INSTANCE);
    }
}
