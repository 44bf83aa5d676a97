/*
 * Request message holding one TracksProto, with bitField0 recording whether tracks is set. Its
 * dynamicMethod supplies a fresh instance, a builder bound to the default, or the default itself.
 */
package unnamed;

/** A request to apply the volumes of an edit's audio tracks (tracks: has-bit 1 << 18). */
public final class TrackVolumesRequest extends aokk {
    public static final TrackVolumesRequest DEFAULT_INSTANCE = new TrackVolumesRequest();

    static {
        registerDefaultInstance(TrackVolumesRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public TracksProto tracks;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackVolumesRequest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Request kinds other than these three, including the initialized check, return null.
            default:
                return null;
        }
    }
}
