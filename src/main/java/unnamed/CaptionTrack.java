package unnamed;

/** A caption track, as a {@link SelectTrackCommand} carries it. */
public class CaptionTrack {
}
