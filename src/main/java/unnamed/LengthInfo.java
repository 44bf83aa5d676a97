/*
 * A protobuf-lite style message that holds a video length as a tagged choice: valueCase names the
 * kind and value carries it. The static block registers DEFAULT, and dynamicMethod hands out that
 * default, new instances or builders.
 */
package unnamed;

/** A video's length. valueCase says what value holds; 135744618 means a DurationValue. */
public final class LengthInfo extends ProtoLite {
    public static final LengthInfo DEFAULT = new LengthInfo();
    public int valueCase;
    /**
     * Its type depends on valueCase, so check the case before casting.
     */
    public Object value;

    static {
        registerDefaultInstance(LengthInfo.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LengthInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
