/*
 * Message type for a remix segment; its default instance is registered when the class loads, and
 * dynamicMethod answers requests for a new instance, a builder or that default.
 */
package unnamed;

/** A remix segment: the source uri (bit 1), its end (bit 2) and start (bit 4) in milliseconds. */
public final class SegmentProto extends aokk {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();

    static {
        registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Marks the set fields by the class comment's bits, so a uri and a start set give 1 | 4 = 5.
     */
    public int bits;
    public String uri = "";
    public long endMs;
    public long startMs;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
