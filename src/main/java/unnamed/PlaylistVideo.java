/*
 * A message type whose shared DEFAULT_INSTANCE is registered when the class loads. dynamicMethod
 * tells the message runtime how to make new instances and builders.
 */
package unnamed;

/** A message: PlaylistVideo (fields as the app sets and reads them). */
public final class PlaylistVideo extends aokk {
    public static final PlaylistVideo DEFAULT_INSTANCE = new PlaylistVideo();

    public Object label;
    public int position;
    public int count;
    public int b;
    /**
     * Starts as the empty string, so a new instance never holds null here unless it is set to
     * null.
     */
    public String f = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Only three requests are answered here; any other method value gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistVideo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs once when the class initialises, after DEFAULT_INSTANCE has been created by the
        // field initialiser above.
        registerDefaultInstance(PlaylistVideo.class, DEFAULT_INSTANCE);
    }
}
