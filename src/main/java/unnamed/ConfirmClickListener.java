package unnamed;

/** The positive button of a playlist action's confirm dialog: runs the action on the key and payload. */
public final class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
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

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
