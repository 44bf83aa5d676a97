package unnamed;

/** The version of a downloaded file group: version (presence bit 1) and its kind (bit 4, stored as the group's version kind - 1). */
public class FileGroupVersionInfo extends ProtoLite {
    public static final FileGroupVersionInfo DEFAULT_INSTANCE = new FileGroupVersionInfo();

    public int presenceBits;
    public long version;
    public int kind;

    static {
        registerDefaultInstance(FileGroupVersionInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupVersionInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
