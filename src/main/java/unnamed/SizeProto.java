/*
 * Message holding a width and height, with presence bits; the static block registers the shared
 * default, and dynamicMethod answers the base class's requests by kind.
 */
package unnamed;

/** A size (width and height). */
public class SizeProto extends aokk {
    public static final SizeProto DEFAULT_INSTANCE = new SizeProto();

    public int height;
    public int bitField0;
    public int width;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(SizeProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SizeProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
