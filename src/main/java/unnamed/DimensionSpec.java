/*
 * Message type following the generated-message pattern: a single default instance is registered
 * when the class loads, and dynamicMethod answers requests for a new instance, a builder over that
 * default, or the default.
 */
package unnamed;

/** Top and bottom padding of a section, in dp. */
public class DimensionSpec extends aokk {
    public static final DimensionSpec DEFAULT_INSTANCE = new DimensionSpec();

    static {
        registerDefaultInstance(DimensionSpec.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int topDimension;
    public int bottomDimension;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DimensionSpec();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind gets null.
            default:
                return null;
        }
    }
}
