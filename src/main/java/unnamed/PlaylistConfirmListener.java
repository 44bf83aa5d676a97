package unnamed;

import android.content.DialogInterface;

/**
 * The positive-button listener of the confirm dialog built by
 * {@link PlaylistActions#createConfirmDialog}. It holds the actions, the video id and the id of
 * the list view the dialog was opened for. What the click does is not written yet. This is not
 * the clear-all listener {@link ConfirmDialogListener}.
 */
public final class PlaylistConfirmListener implements DialogInterface.OnClickListener {
    public final PlaylistActions actions;
    public final String videoId;
    public final int listViewId;

    public PlaylistConfirmListener(PlaylistActions actions, String videoId, int listViewId) {
        this.actions = actions;
        this.videoId = videoId;
        this.listViewId = listViewId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("not written yet: PlaylistConfirmListener.onClick");
    }
}
