package unnamed;

/** PlayerOptionApplier: holds the 4 values it is built with. */
public class PlayerOptionApplier implements j$.util.function.Consumer {
    public final PhotoPreviewStore photoPreviewStore;
    public final androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public final int value;
    public final Object arg;

    public PlayerOptionApplier(PhotoPreviewStore photoPreviewStore, androidx.media3.exoplayer.ExoPlayer exoPlayer, int value, Object arg) {
        this.photoPreviewStore = photoPreviewStore;
        this.exoPlayer = exoPlayer;
        this.value = value;
        this.arg = arg;
    }

    /** Applies a player option to the player: kind 5 adds it as a listener told of playback changes. */
    @Override
    public void accept(Object option) {
        switch (value) {
            case 5:
                exoPlayer.x(option);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + value);
        }
    }
}
