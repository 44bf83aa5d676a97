/*
 * Message class with one default instance registered at class load, and a dynamicMethod switch
 * that creates fresh instances, builders and the shared default on request.
 */
package unnamed;

/** What a client knows of a downloaded file group: its version info (presence bit 1). */
public class FileGroupClientInfo extends ProtoLite {
    public static final FileGroupClientInfo DEFAULT_INSTANCE = new FileGroupClientInfo();

    /**
     * Starts at 0, so a new instance has no presence bit set.
     */
    public int presenceBits;
    public FileGroupVersionInfo versionInfo;

    static {
        registerDefaultInstance(FileGroupClientInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1 for every instance without inspecting any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupClientInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
