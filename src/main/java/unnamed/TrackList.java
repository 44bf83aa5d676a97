/*
 * A message holding one repeated items field, made through its shared default instance.
 */
package unnamed;

/** The track list message: items. */
public final class TrackList extends aokk {
    public static final TrackList DEFAULT_INSTANCE = new TrackList();
    /**
     * A second name for the same default object, not a copy.
     */
    public static final TrackList defaultInstance = DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(TrackList.class, DEFAULT_INSTANCE);
    }

    public ProtoList items;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackList();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
