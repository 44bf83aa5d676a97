package unnamed;

/** PlayerSettingApplier: holds the 2 values it is built with. */
public class PlayerSettingApplier {
    public final androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public final int kind;

    public PlayerSettingApplier(androidx.media3.exoplayer.ExoPlayer exoPlayer, int kind) {
        this.exoPlayer = exoPlayer;
        this.kind = kind;
    }
}
