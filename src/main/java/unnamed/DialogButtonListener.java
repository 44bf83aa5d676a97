package unnamed;

import android.content.DialogInterface;

/**
 * Click listener of a dialog button, chosen by id. Id 16 (MessageDialogFragment's positive
 * button): acknowledging the message needs nothing beyond the dialog closing itself.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final Object owner;
    private final int id;
    private final Object extra;

    public DialogButtonListener(Object owner, int id, Object extra) {
        this.owner = owner;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.id) {
            case 16:
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
