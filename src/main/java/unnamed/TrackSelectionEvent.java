/*
 * Message whose dynamicMethod answers the runtime's requests for a new instance, a builder bound
 * to the default, or the shared default. The bits field records which of position and hasIndex are
 * set.
 */
package unnamed;

/** A subtitle track picked from the menu: its position (bit 1) and whether it has an index (bit 2). */
public class TrackSelectionEvent extends ProtoLite {
    /**
     * Declared before the static block, because static initialisers run in text order;
     * registration therefore sees the built instance rather than null.
     */
    public static final TrackSelectionEvent DEFAULT_INSTANCE = new TrackSelectionEvent();

    public int bits;
    public int position;
    public boolean hasIndex;

    static {
        registerDefaultInstance(TrackSelectionEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackSelectionEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
