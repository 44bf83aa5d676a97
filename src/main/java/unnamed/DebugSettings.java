package unnamed;

/** Developer settings; with short intervals on, break durations are read as seconds. */
public final class DebugSettings {
    public boolean shortIntervals;

    public static boolean useShortIntervals(DebugSettings settings) {
        return settings != null && settings.shortIntervals;
    }
}
