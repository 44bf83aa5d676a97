package unnamed;

/** The cinematic lighting setting before any update arrives: no override set. */
public final class LightingDefaults {
    public static final PlaybackOverrides INITIAL = new PlaybackOverrides();

    private LightingDefaults() {
    }
}
