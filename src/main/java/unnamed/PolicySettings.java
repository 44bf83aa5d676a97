/*
 * A settings message with flag and value fields. Its default instance is registered when the class
 * loads, and dynamicMethod answers the runtime's requests for new instances, builders and that
 * default.
 */
package unnamed;

/** A message: PolicySettings (fields as the app sets and reads them). */
public final class PolicySettings extends MessageType {
    public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings();

    public int bitField0;
    public boolean additionalPolicy;
    public Object quality;
    public boolean offlinePolicy;
    public boolean lowQualityPolicy;
    public boolean uploadPolicy;
    public String textValue = "";
    public int numberValue;

    /**
     * Narrows the builder that the superclass returns to aokc. The cast throws ClassCastException
     * if that builder is of another type.
     */
    @Override
    public aokc toBuilder() {
        return (aokc) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PolicySettings();
            case NEW_BUILDER:
                // The builder is seeded with the shared default instance rather than with this
                // object's field values.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any method value not listed here gets null.
            default:
                return null;
        }
    }

    static {
        // Registration uses the instance created by the field initialiser, which runs before this
        // static block.
        registerDefaultInstance(PolicySettings.class, DEFAULT_INSTANCE);
    }
}
