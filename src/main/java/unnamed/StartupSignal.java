package unnamed;

/**
 * Points of app startup that are logged.
 */
public enum StartupSignal {
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
    STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
}
