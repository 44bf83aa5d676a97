/*
 * Defines a field-less lite message whose shared default instance is registered when the class
 * loads; dynamicMethod answers the runtime's requests for a new instance, a builder, the default
 * or the initialized flag.
 */
package unnamed;

/** A message that {@link PostsMenuItemListener} reads. */
public class DraftProto extends ProtoLite {
    public static final DraftProto DEFAULT_INSTANCE = new DraftProto();

    static {
        registerDefaultInstance(DraftProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Byte 1 reports the message as initialized; any other request falls to default and
            // gets null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DraftProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
