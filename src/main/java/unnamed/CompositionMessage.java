/*
 * A proto-style message with a clip and flags. Its default instance is registered when the class
 * loads, and dynamicMethod answers the runtime's requests for a new instance, a builder or that
 * shared default.
 */
package unnamed;

/** A composition message: its clip (bit 1). */
public class CompositionMessage extends ProtoLite {
    public static final CompositionMessage DEFAULT = new CompositionMessage();

    static {
        registerDefaultInstance(CompositionMessage.class, DEFAULT);
    }

    public Object clip;
    public int flags;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 means initialized and is returned without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CompositionMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
