/*
 * A lite protobuf message of an opened entity's presence bits and open-time values. dynamicMethod
 * supplies new instances, builders and the registered default, and toByteArray serializes through
 * the base class.
 */
package unnamed;

/** A message that {@link TaskRunner2} reads. */
public class OpenedEntity extends ProtoLite {
    public static final OpenedEntity DEFAULT_INSTANCE = new OpenedEntity();
    public int presenceBits;
    public Object openTimeText;
    public Object openTimeSeconds;

    static {
        registerDefaultInstance(OpenedEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message always counts as initialized, so no
                // required-field check is run.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OpenedEntity();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method is left unhandled and gives null.
                return null;
        }
    }

    /** The message's serialized bytes. */
    @Override
    public byte[] toByteArray() {
        return super.toByteArray();
    }
}
