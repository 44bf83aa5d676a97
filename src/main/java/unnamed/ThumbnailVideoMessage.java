/*
 * A lite message with no fields of its own: dynamicMethod answers the framework's requests for a
 * fresh instance, a builder over the shared default, or that default itself.
 */
package unnamed;

/** The video a short-video thumbnail is edited for, as passed in the editor's intent. */
public final class ThumbnailVideoMessage extends ProtoLite {
    public static final ThumbnailVideoMessage DEFAULT_INSTANCE = new ThumbnailVideoMessage();

    static {
        registerDefaultInstance(ThumbnailVideoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Any other request falls to default and gets null; unlike TimeValue, the initialized
        // check is not answered here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailVideoMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
