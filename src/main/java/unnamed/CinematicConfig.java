package unnamed;

/** CinematicConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CinematicConfig {
    public boolean enabled;
    public int presenceBits;
    public ScaleConfig scaleConfig;
}
