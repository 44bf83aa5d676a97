package unnamed;

/**
 * A colour message: each channel is a double in 0..255, with its presence bit in {@link #bits}
 * (red 1, green 2, blue 4, alpha 8).
 */
public final class ProtoColor extends aokk {
    public static final ProtoColor DEFAULT_INSTANCE = new ProtoColor();

    static {
        registerDefaultInstance(ProtoColor.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoColor();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
