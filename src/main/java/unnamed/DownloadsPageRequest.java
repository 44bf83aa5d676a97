/*
 * A message carrying a downloads page filter type. Its default instance is registered with the
 * superclass when the class loads.
 */
package unnamed;

/** A message that {@link ReelCreationTasks} reads. */
public class DownloadsPageRequest extends ProtoLite {
    public static final DownloadsPageRequest DEFAULT_INSTANCE = new DownloadsPageRequest();
    public Object filterType;

    static {
        registerDefaultInstance(DownloadsPageRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the byte 1, so initialization checks on this message always succeed.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsPageRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method value yields null.
                return null;
        }
    }
}
