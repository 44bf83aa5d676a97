package unnamed;

/** The player overlay's view state sent when the overlay changes: the position it was read at. */
public final class OverlayViewState extends aokk {
    public static final OverlayViewState DEFAULT_INSTANCE = new OverlayViewState();

    static {
        registerDefaultInstance(OverlayViewState.class, DEFAULT_INSTANCE);
    }

    /** Bit 1: position is set. */
    public int bits;
    public long position;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayViewState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
