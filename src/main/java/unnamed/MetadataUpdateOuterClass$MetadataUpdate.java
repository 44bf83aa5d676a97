/*
 * A message class extending aokf whose dynamicMethod answers the runtime: a new instance, an aoke
 * builder over the default, the default itself, or 1 for whether it is initialized; the default
 * registers when the class loads.
 */
package unnamed;

/** A message of the app's protocol (MetadataUpdate). */
public class MetadataUpdateOuterClass$MetadataUpdate extends aokf {
    public static final MetadataUpdateOuterClass$MetadataUpdate DEFAULT_INSTANCE = new MetadataUpdateOuterClass$MetadataUpdate();
    /**
     * Same object as DEFAULT_INSTANCE under another name.
     */
    public static final MetadataUpdateOuterClass$MetadataUpdate DEFAULT = DEFAULT_INSTANCE;
    public int presenceBits;
    public BillingDefaults errorCommand;

    static {
        // Runs after both static fields above are set, since static initializers run in written
        // order.
        registerDefaultInstance(MetadataUpdateOuterClass$MetadataUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataUpdateOuterClass$MetadataUpdate();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 for every instance without checking fields.
                return (byte) 1;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
