/*
 * An empty protocol message. Its dynamicMethod makes new instances and builders and returns the
 * default instance, which is registered when the class loads.
 */
package unnamed;

/** The banner part of a page's content. */
public class BannerContent extends MessageType {
    public static final BannerContent DEFAULT_INSTANCE = new BannerContent();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // This class has no case for the memoized initialized flag, so that request returns
            // null, like every other request not listed.
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(BannerContent.class, DEFAULT_INSTANCE);
    }
}
