/*
 * Message type in the same generated-message pattern: DEFAULT is registered at class load, and
 * dynamicMethod gives a fresh instance, a builder seeded from DEFAULT, or DEFAULT itself.
 */
package unnamed;

/** Tells whether the downloads page shows its disclaimer; bit 1 of bits marks enabled. */
public final class DisclaimerData extends ProtoMessage {
    public static final DisclaimerData DEFAULT = new DisclaimerData();

    static {
        registerDefaultInstance(DisclaimerData.class, DEFAULT);
    }

    public int bits;
    public boolean enabled;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Any other method kind gets null.
            default:
                return null;
        }
    }
}
