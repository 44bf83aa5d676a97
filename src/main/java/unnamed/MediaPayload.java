/*
 * A message type with no fields declared here; its one shared default instance is registered when
 * the class loads and is served by dynamicMethod.
 */
package unnamed;

/** The payload message of a media reference; its extensions carry the details. */
public final class MediaPayload extends aokf {
    public static final MediaPayload defaultInstance = new MediaPayload();

    static {
        registerDefaultInstance(MediaPayload.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPayload();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Any other method request yields null, so this class answers only the three cases
            // above.
            default:
                return null;
        }
    }
}
