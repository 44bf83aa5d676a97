package unnamed;

/** Receives the player's state and time events. */
public interface PlaybackEventController {
    void onStateEvent(PlaybackStateEvent event);

    void onTimeEvent(PlaybackTimeEvent event);
}
