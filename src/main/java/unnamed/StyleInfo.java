/*
 * A message with three int fields; a static block registers its shared default instance, and
 * dynamicMethod answers the base class's requests through one switch.
 */
package unnamed;

/** A message that {@link ResultConsumer} reads. */
public class StyleInfo extends ProtoLite {
    public static final StyleInfo DEFAULT_INSTANCE = new StyleInfo();
    public int value;
    public int flags;
    public int iconType;

    static {
        registerDefaultInstance(StyleInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * GET_MEMOIZED_IS_INITIALIZED always gets byte 1, whatever the fields hold; every constant
     * with no case of its own gets null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StyleInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
