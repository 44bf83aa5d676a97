package unnamed;

/** Holds the values {@link VolumeViewController} builds it with. */
public class TrackViewListener {
    public final VolumeViewController volumeViewController;
    public final VolumeType type;

    public TrackViewListener(VolumeViewController volumeViewController, VolumeType type) {
        this.type = type;
        this.volumeViewController = volumeViewController;
    }
}
