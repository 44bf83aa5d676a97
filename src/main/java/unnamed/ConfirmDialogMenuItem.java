/*
 * Menu entry that, when selected, shows a confirmation dialog built by the playlist actions'
 * dialog factory. Its positive button runs a ConfirmClickListener carrying the stored key and
 * payload, and its negative button has no listener. Item id, order, icon and title are constants
 * or read from resources, and the fixed flag is always true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;

import java.util.Objects;

final class ConfirmDialogMenuItem implements MenuItemModel {
    final PanelHeader owner;
    private final String key;
    private final byte[] payload;

    public ConfirmDialogMenuItem(PanelHeader owner, String key, byte[] payload) {
        this.owner = owner;
        // Key and payload are both null-checked here, so onSelected can hand them to the listener
        // without further checks.
        Objects.requireNonNull(key);
        this.key = key;
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override
    public final int getItemId() {
        return 2131430115;
    }

    @Override
    public final int getIconId() {
        return 0;
    }

    @Override
    public final MenuIcon getIcon() {
        return null;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean isFixed() {
        // Returns the constant true; EndpointMenuItem returns false here.
        return true;
    }

    @Override
    public final void bind(MenuItem menuItem) {
    }

    @Override
    public final boolean onSelected() {
        PlaylistActions playlistActions = owner.playlistActions;
        ConfirmClickListener clickListener = new ConfirmClickListener(
                playlistActions, key, payload, 0);

        // The same object serves as the Context for the dialog builder and is cast to Activity to
        // read the message string, so it must be an Activity or the cast throws
        // ClassCastException.
        Object activityObj = playlistActions.context;
        Context context = (Context) activityObj;

        ((DialogFactory) playlistActions.executorHolder)
                .newDialogBuilder(context)
                .setMessage(((Activity) activityObj).getString(2132019893))
                .setPositiveButton(2132019892, clickListener)
                .setNegativeButton(2132017679, null)
                .create()
                .show();
        // Returns true as soon as the dialog is shown; the listener's work runs only if the
        // positive button is pressed later.
        return true;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return owner.context.getString(2132018951);
    }
}
