package unnamed;

/** Holds the values {@link VolumeViewController} builds it with. */
public class ViewClickListener {
    public final VolumeViewController volumeViewController;
    public final int intValue;

    public ViewClickListener(VolumeViewController volumeViewController, int intValue) {
        this.intValue = intValue;
        this.volumeViewController = volumeViewController;
    }
}
