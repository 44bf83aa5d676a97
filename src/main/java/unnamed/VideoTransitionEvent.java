/*
 * Carries three strings in final fields. The constructor assigns them in a different order from
 * its parameters, but each field receives the parameter of the same name.
 */
package unnamed;

/** Holds the values {@link PlaybackTimerTask} builds it with. */
public class VideoTransitionEvent {
    public final String string;
    public final String inactiveVideoId;
    public final String playerVideoId;

    public VideoTransitionEvent(String string, String inactiveVideoId, String playerVideoId) {
        this.inactiveVideoId = inactiveVideoId;
        this.playerVideoId = playerVideoId;
        this.string = string;
    }
}
