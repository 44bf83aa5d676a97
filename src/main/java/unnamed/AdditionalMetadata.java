/*
 * A lite message for an offline playlist's extras. Its static block registers DEFAULT_INSTANCE,
 * and dynamicMethod gives a fresh message, an aokc builder over the default instance, or the
 * default instance, and null otherwise.
 */
package unnamed;

/** Extra metadata stored with an offline playlist: presence bits in {@link #bitField} (1 localImageData). */
public class AdditionalMetadata extends aokk {
    public static final AdditionalMetadata DEFAULT_INSTANCE = new AdditionalMetadata();

    static {
        registerDefaultInstance(AdditionalMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 tells whether localImageData was set.
     */
    public int bitField;
    public LocalImageData localImageData;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalMetadata();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
