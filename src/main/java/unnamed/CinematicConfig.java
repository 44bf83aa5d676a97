package unnamed;

/** CinematicConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CinematicConfig {
    public Object enabled;
    public Object presenceBits;
    public ScaleConfig scaleConfig;
}
