/*
 * Has the same fields as OverlayVisibility (overlay id, visibility and presence bits) for the
 * entry nested inside a command. dynamicMethod makes new instances and builders from the default
 * instance, which is registered when the class loads.
 */
package unnamed;

/**
 * The visibility asked for one player overlay, by its id, inside a command; presenceBits
 * marks the fields set.
 */
public class OverlayVisibilityEntry extends aokk {
    public static final OverlayVisibilityEntry DEFAULT_INSTANCE = new OverlayVisibilityEntry();
    /**
     * Refers to the same object as DEFAULT_INSTANCE.
     */
    public static final OverlayVisibilityEntry defaultInstance = DEFAULT_INSTANCE;

    public int presenceBits;
    public String overlayId = "";
    public int visibility;

    static {
        registerDefaultInstance(OverlayVisibilityEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            // Answers the byte 1, so every instance counts as initialised.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayVisibilityEntry();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not listed above get null.
            default:
                return null;
        }
    }
}
