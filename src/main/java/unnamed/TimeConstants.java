package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class TimeConstants {
    public static Long BASE_DELAY;
    public static Long FALLBACK_DELAY;
}
