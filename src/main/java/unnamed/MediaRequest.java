/*
 * A message with an int bit field and a tracks sub-message. Its shared default instance is
 * registered when the class loads, and dynamicMethod returns it for GET_DEFAULT_INSTANCE and uses
 * it to seed new builders.
 */
package unnamed;

/** The media request message: bitField1, tracks. */
public final class MediaRequest extends aokk {
    public static final MediaRequest DEFAULT_INSTANCE = new MediaRequest();
    public static final MediaRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(MediaRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField1;
    public TracksProto tracks;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaRequest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
