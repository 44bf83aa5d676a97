package unnamed;

/** The timing of a cinematic container: presence bits in {@link #bitField0_} (1 endTimeMs, 2 durationMs, 4 fadeFraction); see {@link CinematicHelper} for the defaults. */
public class CinematicTiming extends aokk {
    public static final CinematicTiming DEFAULT_INSTANCE = new CinematicTiming();

    static {
        registerDefaultInstance(CinematicTiming.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long endTimeMs;
    public long durationMs;
    public float fadeFraction;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CinematicTiming();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
