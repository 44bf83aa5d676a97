package unnamed;

/** The track record, as the code that holds one refers to it. */
public interface TrackRecord {
}
