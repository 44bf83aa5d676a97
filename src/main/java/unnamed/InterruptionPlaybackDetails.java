package unnamed;

/** What playback was doing when it was interrupted; each field has its presence bit in bitField0_. */
public final class InterruptionPlaybackDetails extends aokk {
    public static final InterruptionPlaybackDetails DEFAULT_INSTANCE = new InterruptionPlaybackDetails();

    static {
        registerDefaultInstance(InterruptionPlaybackDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean isOfflinePlayback_;
    public boolean playbackActive_;
    public boolean backgroundability_;
    public BackgroundAudioSettings backgroundAudioSettings_;
    /** The player state (an enum number). */
    public int playerState_;
    public boolean deviceIdleMode_;
    public boolean powerSaveMode_;
    /** The audio route type (an enum number). */
    public int audioRouteType_;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterruptionPlaybackDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
