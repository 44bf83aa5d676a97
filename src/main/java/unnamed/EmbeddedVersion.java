/*
 * Lite message carrying one long version number, with the same dynamicMethod answers as the other
 * lite messages: the initialised flag, a new instance, a builder and the shared default.
 */
package unnamed;

/** The version of a manifest embedded in the app. */
public class EmbeddedVersion extends ProtoLite {
    public static final EmbeddedVersion DEFAULT_INSTANCE = new EmbeddedVersion();

    /**
     * Starts at 0 on new instances and on DEFAULT_INSTANCE.
     */
    public long version;

    static {
        registerDefaultInstance(EmbeddedVersion.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedVersion();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
