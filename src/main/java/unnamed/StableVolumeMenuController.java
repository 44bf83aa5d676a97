package unnamed;

import android.content.Context;

/**
 * The player menu's stable volume item: told of the dynamic range compression state, it enables,
 * checks and describes the item, and posts a one-time notice of the change.
 */
public class StableVolumeMenuController {
    public Context context;
    public Menu menu;
    public Settings settings;
    public Messenger messenger;
    /** Set while a notice of the next change is still to be posted. */
    public boolean pendingNotice;

    /** The menu the item is in, addressed by the item's key. */
    public interface Menu {
        void setItemEnabled(String key, boolean enabled);

        void setItemChecked(String key, Boolean checked);

        void setItemSummary(String key, CharSequence summary);
    }

    /** The setting the switch shows. */
    public interface Settings {
        boolean getSwitchToggle();
    }

    /** Posts messages to the user. */
    public interface Messenger {
        void post(SnackbarMessage message);
    }
}
