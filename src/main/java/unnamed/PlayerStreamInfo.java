package unnamed;

/** What a player response says of its streams: whether it has any to play. */
public class PlayerStreamInfo {
    public boolean hasStreams;

    public boolean hasStreams() {
        return hasStreams;
    }
}
