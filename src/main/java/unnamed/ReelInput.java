package unnamed;

/** What a reel's playback is checked against: where its streams came from and what they are. */
public class ReelInput {
    public boolean allowsOffline;
    public boolean fromCache;
    public byte[] playerId;
    public StreamInfo streamInfo;
}
