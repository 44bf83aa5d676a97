/*
 * Message class with one shared default instance; dynamicMethod answers four requests and returns
 * null for all others.
 */
package unnamed;

/** The chapters of a video, as the watch page gets them. */
public class ChapterInfo extends ProtoLite {
    public static final ChapterInfo DEFAULT_INSTANCE = new ChapterInfo();

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so a non-null instance is registered.
        registerDefaultInstance(ChapterInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports itself as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChapterInfo();
            case NEW_BUILDER:
                // New builders start from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
