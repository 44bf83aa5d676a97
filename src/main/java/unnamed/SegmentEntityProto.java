package unnamed;

/** The stored segment state of one player: c holds presence bits (1: key d, 4: title e, 8: index f). */
public final class SegmentEntityProto extends aokk {
    public static final SegmentEntityProto a = new SegmentEntityProto();

    public int c;
    public String d = "";
    public String e = "";
    public int f;

    static {
        registerDefaultInstance(SegmentEntityProto.class, a);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentEntityProto();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
