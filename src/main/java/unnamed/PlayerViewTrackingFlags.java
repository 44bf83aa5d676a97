package unnamed;

/** The flags that decide how the player view's place on screen is followed. */
public interface PlayerViewTrackingFlags {
    /** Whether the player view is followed at all. */
    boolean isViewTrackingEnabled();

    /** Whether window insets are read through the insets API (API 31 and up). */
    boolean isInsetsApiTrackingEnabled();

    /** Whether the tracked display state is followed when the insets API is not used. */
    boolean isStateFallbackEnabled();
}
