/*
 * Defines a message type whose dynamicMethod returns a fresh instance, a ProtoBuilder over the
 * shared default, or that default, and null for any other method.
 */
package unnamed;

/** A message: ReelMetadata (fields as the app sets and reads them). */
public final class ReelMetadata extends MessageType {
    public static final ReelMetadata DEFAULT_INSTANCE = new ReelMetadata();

    public int bitField0;
    public String name = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above it in textual order, so the instance
        // registered here is never null.
        registerDefaultInstance(ReelMetadata.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public long offsetMs;
}
