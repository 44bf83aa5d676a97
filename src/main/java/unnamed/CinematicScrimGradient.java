/*
 * A message of a gradient's two colour ints and their presence bits, answering dispatch with new
 * instances, aokc builders or the shared default.
 */
package unnamed;

/** The two colours of a cinematic scrim gradient: presence bits in {@link #bitField0_} (1 primaryColor, 2 secondaryColor). */
public final class CinematicScrimGradient extends aokk {
    public static final CinematicScrimGradient DEFAULT_INSTANCE = new CinematicScrimGradient();

    static {
        registerDefaultInstance(CinematicScrimGradient.class, DEFAULT_INSTANCE);
    }

    /**
     * With both colours set this holds 1 | 2 = 3; only this field tells an unset colour from a
     * transparent 0.
     */
    public int bitField0_;
    public int primaryColor;
    public int secondaryColor;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicScrimGradient();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
