package unnamed;

/** What a reel's playback is checked against: where its streams came from and what they are. */
public class ReelInput {
    public boolean allowsOffline;
    public boolean fromCache;
    public byte[] playerId;
    public StreamInfo streamInfo;
    /** The streaming data of the reel, when the player response has it. */
    public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData streamingData;
}
