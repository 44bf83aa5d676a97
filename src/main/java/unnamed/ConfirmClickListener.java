package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfirmClickListener {
    public final PlaylistActions playlistActions;
    public final String key;
    public final byte[] payload;
    public final int value;

    public ConfirmClickListener(PlaylistActions playlistActions, String key, byte[] payload, int value) {
        this.playlistActions = playlistActions;
        this.key = key;
        this.payload = payload;
        this.value = value;
    }
}
