/*
 * A message that ChipTracker fills with a ChipSelection and flags through bitField0_, then hands
 * to the selection listener.
 */
package unnamed;

/** A request to select a chip: the selection (presence bit 1). */
public class ChipSelectRequest extends ProtoLite {
    public static final ChipSelectRequest DEFAULT_INSTANCE = new ChipSelectRequest();

    /**
     * ChipTracker ORs in 0x1 after it sets selection, so a request built there has bitField0_
     * equal to 1.
     */
    public int bitField0_;
    public ChipSelection selection;

    static {
        registerDefaultInstance(ChipSelectRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Reports 1 for the memoized-initialized query without looking at selection.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChipSelectRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
