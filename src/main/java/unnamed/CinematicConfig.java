package unnamed;

/** CinematicConfig. */
public class CinematicConfig {
    public Object enabled;
    public Object presenceBits;
    public Object scaleConfig;
}
