package unnamed;

/** How the time bar is drawn: its progress and track colors, and whether it can be scrubbed. */
public class TimeBarState {
    private final int progressColor;
    private final int trackColor;
    private final boolean enabled;

    public TimeBarState(int progressColor, int trackColor, boolean enabled) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.enabled = enabled;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getTrackColor() {
        return trackColor;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
