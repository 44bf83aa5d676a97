/*
 * Message for a badge icon whose dynamicMethod gives the runtime a new empty instance, a builder
 * over the shared default, or that default itself, and null for any other method.
 */
package unnamed;

/** Names a badge icon; bit 1 of bitField0 marks iconType as set. */
public final class IconSpec extends aokk {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();

    static {
        // Registers the shared default under this class once, when the class loads.
        registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * iconType counts only when bit 1 is set here, since an unset field also reads 0.
     */
    public int bitField0;
    public int iconType;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconSpec();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
