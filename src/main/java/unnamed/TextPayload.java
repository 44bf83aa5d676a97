/*
 * Carries one text field as a message built on aokk; two static names point at the same registered
 * default, and dynamicMethod hands out new or default instances.
 */
package unnamed;

/** The text payload message: bitField0, text. */
public final class TextPayload extends aokk {
    public static final TextPayload DEFAULT_INSTANCE = new TextPayload();
    /**
     * Same object as DEFAULT_INSTANCE, so the two names are equal by reference.
     */
    public static final TextPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(TextPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String text = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextPayload();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
