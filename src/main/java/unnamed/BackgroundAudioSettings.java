/*
 * A protocol message holding two background audio booleans and a presence bit field. It has one
 * shared default instance, registered at class load, and a dispatch method that builds new
 * instances and builders.
 */
package unnamed;

/** The user's background audio settings as logged with an interruption: bit 1 on, bit 2 on only with headphones. */
public final class BackgroundAudioSettings extends aokk {
    public static final BackgroundAudioSettings DEFAULT_INSTANCE = new BackgroundAudioSettings();

    static {
        registerDefaultInstance(BackgroundAudioSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Records which of the two booleans is set, so a false value can be told apart from an unset
     * one.
     */
    public int bitField0_;
    public boolean backgroundAudioOn_;
    public boolean backgroundAudioOnIfHeadphones_;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundAudioSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method kinds return null here, including the memoized initialized query.
                return null;
        }
    }
}
