/*
 * Scale message with x and y factors and a presence bit field. dynamicMethod serves new instances,
 * a ProtoBuilder and the registered default, while createBuilder returns a different builder type
 * around the same default.
 */
package unnamed;

/** A scale transform (x and y factors). */
public class ScaleProto extends ScaleSpec {
    public static final ScaleProto DEFAULT_INSTANCE = new ScaleProto();

    public int bitField0;
    public float scaleX;
    public float scaleY;

    static {
        registerDefaultInstance(ScaleProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) at once, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScaleProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Scale messages are built with the app's builder type. */
    @Override
    public aokc createBuilder() {
        // This gives an aokc around DEFAULT_INSTANCE, not the ProtoBuilder that NEW_BUILDER gives,
        // so the builder type depends on which path a caller takes.
        return new aokc(DEFAULT_INSTANCE);
    }
}
