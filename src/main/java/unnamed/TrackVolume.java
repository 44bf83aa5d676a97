package unnamed;

/** The volume of one audio track of an edit: the track type (has-bit 1) and the volume (has-bit 2). */
public final class TrackVolume extends aokk {
    public static final TrackVolume DEFAULT_INSTANCE = new TrackVolume();

    static {
        registerDefaultInstance(TrackVolume.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int trackType;
    public float volume;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackVolume();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
