package unnamed;

/** Defaults of cinematic settings: the color used when a value carries none (transparent). */
public final class CinematicDefaults {
    public static final int defaultValue = 0;

    private CinematicDefaults() {}
}
