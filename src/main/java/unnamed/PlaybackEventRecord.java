package unnamed;

/** PlaybackEventRecord, with the members its callers use. */
public class PlaybackEventRecord {
}
