/*
 * A protocol message with one enabled flag and bitField0 for presence. It registers its default
 * instance when loaded, and dynamicMethod returns the initialized flag, a new instance, a builder
 * over the default or the default itself, and null otherwise.
 */
package unnamed;

/** A message that {@link SwitchingProvider} reads and 1 more. */
public class ClientFlags extends ProtoLite {
    public static final ClientFlags DEFAULT_INSTANCE = new ClientFlags();
    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(ClientFlags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientFlags();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
