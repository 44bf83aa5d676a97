/*
 * Declares a message that holds a presence-bit word and a token starting as
 * ClientPlatformInfo.EMPTY. dynamicMethod supplies new instances, a builder over the default, and
 * the default itself.
 */
package unnamed;

/** The message that sends a feedback token: presence bits in {@link #bits} (1 token). */
public class FeedbackTokenMessage extends aokk {
    public static final FeedbackTokenMessage DEFAULT_INSTANCE = new FeedbackTokenMessage();

    static {
        registerDefaultInstance(FeedbackTokenMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public ClientPlatformInfo token = ClientPlatformInfo.EMPTY;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackTokenMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, including the memoized-initialized query, yields null.
            default:
                return null;
        }
    }
}
