/*
 * Message with two untyped fields that start null; dynamicMethod supplies new instances, builders
 * over the default instance, and the default itself.
 */
package unnamed;

/** A message that {@link TaskCallable} reads. */
public class FileGroupStatus extends ProtoLite {
    public static final FileGroupStatus DEFAULT_INSTANCE = new FileGroupStatus();
    public Object source;
    public Object status;

    static {
        registerDefaultInstance(FileGroupStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupStatus();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
