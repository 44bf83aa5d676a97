/*
 * Menu entry whose selection asks the owner's playlist actions to create a confirmation dialog for
 * the stored key and shows it at once; its item id is a constant and its title is read from the
 * owner's context.
 */
package unnamed;

import android.view.MenuItem;

import java.util.Objects;

final class TextDialogMenuItem implements MenuItemModel {
    final PanelHeader owner;
    private final String key;

    public TextDialogMenuItem(PanelHeader owner, String key) {
        this.owner = owner;
        // A null key is rejected here, so onSelected never passes null to createConfirmDialog.
        Objects.requireNonNull(key);
        this.key = key;
    }

    @Override
    public final int getItemId() {
        return 2131430112;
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
        return true;
    }

    @Override
    public final void bind(MenuItem menuItem) {
    }

    @Override
    public final boolean onSelected() {
        // The dialog is created with 0 and shown at once, and selection always reports true.
        owner.playlistActions.createConfirmDialog(key, 0).show();
        return true;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return owner.context.getString(2132018949);
    }
}
