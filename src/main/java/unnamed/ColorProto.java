/*
 * Holds a colour in argb plus a bit field; the default is registered when the class loads, and
 * dynamicMethod gives new instances, builders on that default, and the default.
 */
package unnamed;

/** A message of the app's protocol (ColorProto). */
public class ColorProto extends aokf {
    public static final ColorProto DEFAULT_INSTANCE = new ColorProto();
    public int argb;
    public int bitField0_;

    static {
        registerDefaultInstance(ColorProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorProto();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as 1 whatever the fields hold.
                return (byte) 1;
            default:
                return null;
        }
    }
}
