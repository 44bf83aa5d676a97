package unnamed;

/**
 * Marker read before an experiment flag is checked. Callers keep {@link #VALUE} in a local and
 * do not use it; reading it only makes sure this class is loaded.
 */
public final class ExperimentFlagMarker {
    public static final int VALUE = 0;

    private ExperimentFlagMarker() {
    }
}
