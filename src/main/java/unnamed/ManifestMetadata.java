/*
 * Describes a message that carries a file group's client info and a presence bit field, and
 * answers the generic message calls through dynamicMethod. The shared default instance is
 * registered once, when the class loads.
 */
package unnamed;

/** The metadata a file group's manifest carries: the group's client info. */
public class ManifestMetadata extends ProtoLite {
    public static final ManifestMetadata DEFAULT_INSTANCE = new ManifestMetadata();

    public int presenceBits;
    public FileGroupClientInfo clientInfo;

    static {
        registerDefaultInstance(ManifestMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ManifestMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any method not listed gets null rather than an error.
            default:
                return null;
        }
    }
}
