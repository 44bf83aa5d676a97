/*
 * Message holding four scale floats and a presence bit field. The static block registers the
 * shared default, and dynamicMethod answers requests for a new instance, a builder or that
 * default.
 */
package unnamed;

/** The scale config message: innerScaleX, innerScaleY, outerScaleX, outerScaleY, presenceBits. */
public final class ScaleConfig extends aokk {
    public static final ScaleConfig DEFAULT_INSTANCE = new ScaleConfig();
    /**
     * A second name for the same default object, not a separate instance.
     */
    public static final ScaleConfig defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ScaleConfig.class, DEFAULT_INSTANCE);
    }

    public float innerScaleX;
    public float innerScaleY;
    public float outerScaleX;
    public float outerScaleY;
    public int presenceBits;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScaleConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not listed above gets null.
            default:
                return null;
        }
    }
}
