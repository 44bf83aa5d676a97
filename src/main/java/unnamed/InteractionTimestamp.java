/*
 * A protobuf-lite style message holding a timestamp value and its presence bits. The static block
 * registers the shared default instance, and dynamicMethod answers the base class's requests for
 * new instances, builders and that default.
 */
package unnamed;

/** A message that {@link TaskRunner2} reads. */
public class InteractionTimestamp extends ProtoLite {
    public static final InteractionTimestamp DEFAULT_INSTANCE = new InteractionTimestamp();
    public int presenceBits;
    public Object timestampSeconds;

    static {
        registerDefaultInstance(InteractionTimestamp.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers with 1 without checking any field, so this message always counts as
            // initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new InteractionTimestamp();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The message's serialized bytes. */
    @Override
    public byte[] toByteArray() {
        return super.toByteArray();
    }
}
