package unnamed;

/** Keeps the watch page's current command state and tells listeners when it changes. */
public interface CommandStateProvider {
    void addListener(CommandStateListener listener);

    void removeListener(CommandStateListener listener);

    /** Starts following the player and page events that change the state. */
    void subscribe();

    /** The current state; null when there is none. */
    CommandState getCurrentState();

    /** Stops following the events. */
    void dispose();

    /** Drops the current state. */
    void reset();

    /** Takes the command a playback was started with. */
    void onPlaybackCommand(BillingDefaults config, PlaybackStartContext context);
}
