package unnamed;

import android.net.Uri;

/** Callbacks for creation mode listener events; each does nothing unless the implementer says otherwise. */
public interface CreationModeListener {

    /** The user picked a mode (key) from the options offered. */
    default void onModeChanged(Object key, Object options) {
    }

    default void showGallery(BillingDefaults command) {
    }

    default void handleBackPressed() {
    }

    default void showCreationEditor(BillingDefaults command) {
    }

    default void showImageEditor(Uri uri, BillingDefaults command) {
    }

    default void returnToCreationEditor() {
    }
}
