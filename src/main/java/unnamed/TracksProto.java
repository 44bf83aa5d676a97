/*
 * Message holding a track list and a list of volumes, with bitField0 as its presence bits. Its
 * dynamicMethod gives new instances, builders and the registered default.
 */
package unnamed;

/** The tracks of an edited video and their volumes. */
public class TracksProto extends aokk {
    public static final TracksProto DEFAULT_INSTANCE = new TracksProto();

    public Object trackList;
    public int bitField0;
    /**
     * Starts as the runtime's empty list rather than null.
     */
    public aolb volumesList = emptyProtobufList();

    static {
        registerDefaultInstance(TracksProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TracksProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
