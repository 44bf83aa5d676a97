/*
 * Message mapping encoded group keys to cached entries; its default instance is registered at
 * class load, and dynamicMethod hands out new instances, builders and that default.
 */
package unnamed;

/** The stored file groups' cache entries, by encoded group key. */
public class GroupSnapshot extends ProtoLite {
    public static final GroupSnapshot DEFAULT_INSTANCE = new GroupSnapshot();

    static {
        registerDefaultInstance(GroupSnapshot.class, DEFAULT_INSTANCE);
    }

    /**
     * A LinkedHashMap, so entries iterate in the order they were first put.
     */
    public java.util.Map groups = new java.util.LinkedHashMap();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSnapshot();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
