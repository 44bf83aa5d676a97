package unnamed;

/**
 * A file entry of a file group manifest: a message (so extensions can be read from it) holding the
 * descriptor of the file group it describes.
 */
public class FileEntry extends MessageType {
    public static final FileEntry DEFAULT_INSTANCE = new FileEntry();

    public Object descriptor;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(FileEntry.class, DEFAULT_INSTANCE);
    }
}
