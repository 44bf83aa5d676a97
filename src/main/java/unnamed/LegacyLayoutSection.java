/*
 * A message with a width, a column count and padding; one shared default instance is registered
 * when the class loads.
 */
package unnamed;

/** One section of the legacy layout: its width in dp, its column count and its padding. */
public class LegacyLayoutSection extends aokk {
    public static final LegacyLayoutSection DEFAULT_INSTANCE = new LegacyLayoutSection();

    static {
        registerDefaultInstance(LegacyLayoutSection.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int widthDimension;
    public int columnCount;
    /**
     * Null on a fresh instance until it is assigned, while the two int fields start at zero.
     */
    public DimensionSpec padding;

    /**
     * Gives a new section, a builder over the default instance, or the default itself; other
     * method kinds give null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyLayoutSection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
