package unnamed;

/** PlayerSettingApplier: holds the 2 values it is built with. */
public class PlayerSettingApplier implements j$.util.function.Consumer {
    public final androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public final int kind;

    public PlayerSettingApplier(androidx.media3.exoplayer.ExoPlayer exoPlayer, int kind) {
        this.exoPlayer = exoPlayer;
        this.kind = kind;
    }

    /** Applies a player option to the player: kind 14 has it draw on the surface view given. */
    @Override
    public void accept(Object option) {
        switch (kind) {
            case 14:
                exoPlayer.setVideoSurfaceView((android.view.SurfaceView) option);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
