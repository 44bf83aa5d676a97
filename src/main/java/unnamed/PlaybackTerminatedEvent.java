package unnamed;

/** The playback terminated event, with the state its users read and write. */
public class PlaybackTerminatedEvent {
    public Object reason;
}
