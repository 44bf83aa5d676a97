/*
 * Message class with six numeric fields and a shared default instance. The static block registers
 * that instance with the base class by class, and dynamicMethod answers the base's requests for a
 * new instance, a builder or the default.
 */
package unnamed;

/** The numeric settings message: bitField, count, duration, index, limit, offset. */
public final class NumericSettings extends aokk {
    public static final NumericSettings DEFAULT_INSTANCE = new NumericSettings();
    /**
     * A second name for the same object, so identity comparisons between the two hold.
     */
    public static final NumericSettings defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(NumericSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int count;
    public DurationProto duration;
    public int index;
    public int limit;
    public int offset;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumericSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request yields null.
            default:
                return null;
        }
    }
}
