package unnamed;

/** One stream format of a video; eligible says whether it may be chosen for playback. */
public final class FormatStream extends aokk {
    public static final FormatStream DEFAULT_INSTANCE = new FormatStream();

    static {
        registerDefaultInstance(FormatStream.class, DEFAULT_INSTANCE);
    }

    public boolean eligible;

    public boolean isEligible() {
        return eligible;
    }

    /** Whether the format a builder is building is eligible. */
    public static boolean builderIsEligible(aokc builder) {
        return ((FormatStream) builder.instance).isEligible();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormatStream();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
