/*
 * A message class with no fields of its own; dynamicMethod gives the base class a new empty
 * instance, a builder seeded with the shared default, or that default.
 */
package unnamed;

/** The attachment of a post (image, poll, video...); the default instance means none. */
public final class PostAttachment extends aokk {
    /**
     * Created once when the class loads and registered just below, so every lookup of the default
     * returns this same object.
     */
    public static final PostAttachment DEFAULT_INSTANCE = new PostAttachment();

    static {
        registerDefaultInstance(PostAttachment.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostAttachment();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not listed return null instead of throwing.
            default:
                return null;
        }
    }
}
