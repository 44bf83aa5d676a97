package unnamed;

/** PlayerOptionApplier: holds the 4 values it is built with. */
public class PlayerOptionApplier {
    public final PhotoPreviewStore photoPreviewStore;
    public final androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public final int value;
    public final Object arg;

    public PlayerOptionApplier(PhotoPreviewStore p0, androidx.media3.exoplayer.ExoPlayer p1, int p2, Object p3) {
        this.photoPreviewStore = p0;
        this.exoPlayer = p1;
        this.value = p2;
        this.arg = p3;
    }
}
