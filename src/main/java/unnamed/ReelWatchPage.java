package unnamed;

/** A reel watch page: keeps the sequence metadata once a watch-next response gave it. */
public class ReelWatchPage {
    public SequenceMetadata sequenceMetadata;
}
