/*
 * Message holding a file group's file list, registered as its class's default instance at class
 * load; dynamicMethod supplies new instances, builders and the shared default.
 */
package unnamed;

/** A file group as stored internally, with its list of files. */
public final class GroupInternalProto extends aokk {
    public static final GroupInternalProto DEFAULT_INSTANCE = new GroupInternalProto();

    static {
        registerDefaultInstance(GroupInternalProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /**
     * Starts as the shared empty protobuf list, so a fresh group has no files.
     */
    public aolb fileList = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInternalProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method requests return null.
            default:
                return null;
        }
    }
}
